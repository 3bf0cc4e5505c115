/* Stand-in name: Compose foundation's ScrollScope, written as gestures.ScrollSession. */
package app.gesture

typealias ScrollTarget = gestures.ScrollSession
