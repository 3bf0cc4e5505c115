/* Stand-in for Compose UI's DrawTransform of a draw context: drawContext is the context it acts on. */
package r1;

public final class DrawTransform {
    public final Object drawContext;

    public DrawTransform(Object drawContext) {
        this.drawContext = drawContext;
    }
}
