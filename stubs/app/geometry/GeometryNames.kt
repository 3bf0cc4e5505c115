/* Stand-in names: Compose UI's Rect (w1.Rect) and Offset (PackedPoint). */
package app.geometry

typealias Bounds = w1.Rect
typealias PackedOffset = PackedPoint
