/* Stand-in name: androidx.navigation's NavBackStackEntry, written as t4.j_2. */
package app.nav

typealias StackEntry = t4.j_2
