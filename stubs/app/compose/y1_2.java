/*
 * Stand-in for Compose UI's DrawContext: f() is the canvas, h() the size (width and height as float
 * bits), e the transform, f the graphics layer being drawn (or null). Built with a counter, it is
 * the merged holder whose e is that counter.
 */
package app.compose;

public final class y1_2 {
    public final Object e;
    public Object f;
    private final x1.Canvas canvas;
    private long size;

    public y1_2(x1.Canvas canvas, long size) {
        this.canvas = canvas;
        this.size = size;
        this.e = new r1.DrawTransform(this);
    }

    public y1_2(k1.AtomicInt counter) {
        this.e = counter;
        this.canvas = null;
    }

    public x1.Canvas f() {
        return canvas;
    }

    public long h() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }
}
