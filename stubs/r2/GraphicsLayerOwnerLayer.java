/* Stand-in for Compose UI's graphics-layer owner layer: its draw block (canvas, graphics layer). */
package r2;

public final class GraphicsLayerOwnerLayer {
    public kotlin.jvm.functions.Function2 drawBlock;
}
