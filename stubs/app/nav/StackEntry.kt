/* Stand-in name: androidx.navigation's NavBackStackEntry, written as t4.NavBackStackEntry. */
package app.nav

typealias StackEntry = t4.NavBackStackEntry
