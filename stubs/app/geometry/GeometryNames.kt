/* Stand-in names: Compose UI's Rect (w1.c_2) and Offset (PackedPoint). */
package app.geometry

typealias Bounds = w1.c_2
typealias PackedOffset = PackedPoint
