/* Stand-in for the Painter that draws an Android Drawable: the drawable; nothing draws here. */
package graphics;

public final class DrawablePainter extends c2.Painter {
    public final android.graphics.drawable.Drawable drawable;

    public DrawablePainter(android.graphics.drawable.Drawable drawable) {
        this.drawable = drawable;
    }
}
