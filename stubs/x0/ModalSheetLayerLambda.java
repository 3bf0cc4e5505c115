/* Stand-in for a merged group of Material 3 Function1 lambdas, kind picks the body: kind 1 is a modal sheet's graphics layer, which stretches the sheet down while it is dragged above its top (offset below 0). */
package x0;

public final class ModalSheetLayerLambda implements kotlin.jvm.functions.Function1 {
    public final material.SheetController sheetState;
    public final int kind;

    public ModalSheetLayerLambda(material.SheetController sheetState, int kind) {
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        graphics.LayerScope layer = (graphics.LayerScope) receiver;
        float offset = this.sheetState.anchoredState.offsetState.getFloatValue();
        float height = Float.intBitsToFloat((int) (layer.size & 0xffffffffL));
        layer.setScaleY(offset < 0 && height > 0 ? (height - offset) / height : 1.0F);
        layer.setTransformOrigin(graphics.ShapeOutline.packOrigin(0.5F, 0.0F));
        return kotlin.Unit.INSTANCE;
    }
}
