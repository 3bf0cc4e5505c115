/* Stand-in name: Compose UI's PointerInputChange, written as k2.w_2. */
package app.pointer

typealias PointerChange = k2.w_2
