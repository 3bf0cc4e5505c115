/* Stand-in for a merged group of Compose foundation Function0 lambdas, kind picks the body: kind 3 gives an anchored drag's inputs, the anchors and the drag target (as a kotlin Pair). */
package s;

public final class AnchoredDragInputsLambda implements kotlin.jvm.functions.Function0 {
    public final y0.AnchoredDraggableState state;
    public final int kind;

    public AnchoredDragInputsLambda(y0.AnchoredDraggableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new kotlin.Pair<>(state.getAnchors(), state.dragTarget.getValue());
    }
}
