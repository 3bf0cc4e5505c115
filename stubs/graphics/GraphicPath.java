/* Stand-in for Compose UI's Path: an outline to draw; it holds no geometry here. */
package graphics;

public final class GraphicPath {
}
