/*
 * Stand-in for Compose UI's GraphicsLayer: its outline path, whether it clips with that path, and
 * whether it clips; drawWithChildren runs its draw block in a draw scope.
 */
package app.request;

public final class GraphicsLayer {
    public x1.Path outlinePath;
    public boolean usePathForClip;
    public boolean clip;
    public kotlin.jvm.functions.Function1 drawBlock;

    public void drawWithChildren(z1.DrawScope scope) {
        if (drawBlock != null) {
            drawBlock.invoke(scope);
        }
    }
}
