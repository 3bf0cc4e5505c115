/* Stand-in for a Material 3 graphicsLayer block: kind 1 scales the layer by the two animated values (x, then y). */
package material;

public final class LayerBlock implements kotlin.jvm.functions.Function1 {
    public final c1.State first;
    public final c1.State second;
    public final int kind;

    public LayerBlock(c1.State first, c1.State second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        x1.ReusableGraphicsLayerScope layer = (x1.ReusableGraphicsLayerScope) scope;
        layer.setScaleX((Float) first.getValue());
        layer.setScaleY((Float) second.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
