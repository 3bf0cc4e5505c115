/* Stand-in name: Compose UI's LayoutCoordinates, written as o2.w_2. */
package app.layout

typealias LayoutCoords = o2.w_2
