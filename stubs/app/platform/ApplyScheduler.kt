/* Stand-in name: Compose UI's GlobalSnapshotManager, written as r2.GlobalSnapshotManager. */
package app.platform

typealias ApplyScheduler = r2.GlobalSnapshotManager
