/* Stand-in name: Compose UI's GlobalSnapshotManager, written as r2.n1_2. */
package app.platform

typealias ApplyScheduler = r2.n1_2
