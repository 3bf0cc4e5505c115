/* Stand-in name: Compose UI's LayoutCoordinates, written as o2.LayoutCoordinates. */
package app.layout

typealias LayoutCoords = o2.LayoutCoordinates
