/*
 * Graphics-layer block that applies the current value of a float State as both the horizontal and
 * vertical scale.
 */
package app.ui2;

public final class ScaleLayerBlock implements kotlin.jvm.functions.Function1 {
    public final c1.State scale;
    public final int kind;

    public ScaleLayerBlock(c1.State scale, int kind) {
        this.scale = scale;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        x1.ReusableGraphicsLayerScope layer = (x1.ReusableGraphicsLayerScope) scopeArg;
        switch (this.kind) {
            default:
                // The State must hold a Float; e.g. 0.5 halves both axes.
                float value = (Float) this.scale.getValue();
                layer.setScaleX(value);
                layer.setScaleY(value);
                return kotlin.Unit.INSTANCE;
        }
    }
}
