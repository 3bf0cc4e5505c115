/*
 * Chooses its work by kind: kind 16 sets a graphics layer's vertical scale and transform origin
 * from an Animatable's current value, and every other kind builds a NavHostController from the
 * Context in first.
 */
package o1;

import android.content.Context;

public final class ScaleOrRestoreLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object first;

    public ScaleOrRestoreLambda(int kind, Object first) {
        this.kind = kind;
        this.first = first;
    }

    @Override
    public final Object invoke(Object saved) {
        switch (this.kind) {
            case 16: {
                graphics.LayerScope layer = (graphics.LayerScope) saved;
                float progress = ((Number) ((o.Animatable) this.first).value).floatValue();
                float scaleX = material.ScaleMath.scaleX(layer, progress);
                float scaleY = material.ScaleMath.scaleY(layer, progress);
                // Divides scaleX by scaleY, using 1 when scaleY is 0 instead of an infinite or NaN
                // scale; for example 0.5 over 0.25 gives 2.
                layer.setScaleY(scaleY != 0.0F ? scaleX / scaleY : 1.0F);
                layer.setTransformOrigin(graphics.ShapeOutline.packOrigin(0.5F, 0.0F));
                return kotlin.Unit.INSTANCE;
            }
            default:
                return new t4.NavHostController((Context) this.first);
        }
    }
}
