/*
 * Stand-in for Compose UI's GraphicsLayer: l_3 is its outline path, n tells it to clip with that
 * path, w tells it to clip; c runs its draw block in a draw scope.
 */
package app.request;

public final class GraphicsLayer {
    public x1.Path outlinePath;
    public boolean usePathForClip;
    public boolean clip;
    public a9.Function1 drawBlock;

    public void drawWithChildren(z1.DrawScope scope) {
        if (drawBlock != null) {
            drawBlock.invoke(scope);
        }
    }
}
