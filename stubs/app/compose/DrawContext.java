/*
 * Stand-in for Compose UI's DrawContext: getCanvas() is the canvas, getSize() the size (width and
 * height as float bits), transform its DrawTransform, graphicsLayer the graphics layer being drawn
 * (or null). Built with a counter, it is the merged holder whose transform is that counter.
 */
package app.compose;

public final class DrawContext {
    public final Object transform;
    public Object graphicsLayer;
    private final x1.Canvas canvas;
    private long size;

    public DrawContext(x1.Canvas canvas, long size) {
        this.canvas = canvas;
        this.size = size;
        this.transform = new r1.DrawTransform(this);
    }

    public DrawContext(k1.AtomicInt counter) {
        this.transform = counter;
        this.canvas = null;
    }

    public x1.Canvas getCanvas() {
        return canvas;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }
}
