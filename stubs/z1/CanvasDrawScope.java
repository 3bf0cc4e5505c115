/* Stand-in for Compose UI's CanvasDrawScope: its draw context, getSize() its size (width and height as float bits) and its density. */
package z1;

public final class CanvasDrawScope implements DrawScope {
    public final app.compose.DrawContext drawContext;
    public float density = 1.0f;

    public CanvasDrawScope(app.compose.DrawContext drawContext) {
        this.drawContext = drawContext;
    }

    @Override
    public app.compose.DrawContext getDrawContext() {
        return drawContext;
    }

    public long getSize() {
        return drawContext.getSize();
    }
}
