/* Stand-in for Compose text's bullet span, whose bullet CanvasPainter draws. */
package app.drawing;

public interface PainterOwner {
}
