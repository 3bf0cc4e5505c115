/* Stand-in name: Compose UI's PointerInputChange, written as k2.PointerInputChange. */
package app.pointer

typealias PointerChange = k2.PointerInputChange
