/* Stand-in for Material 3's modal sheet drag-handle click: an expanded sheet hides and is dismissed, a partly expanded one expands. */
package x0;

public final class DragHandleClickAction implements kotlin.jvm.functions.Function0 {
    public final material.SheetController sheetState;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final l9.CoroutineScopeFacade scope;

    public DragHandleClickAction(material.SheetController sheetState, kotlin.jvm.functions.Function0 onDismiss, l9.CoroutineScopeFacade scope) {
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
        this.scope = scope;
    }

    @Override
    public Object invoke() {
        material.AnchoredState state = this.sheetState.anchoredState;
        if (state.currentValue == material.SheetValue.PartiallyExpanded) {
            state.currentValue = material.SheetValue.Expanded;
        } else {
            state.currentValue = material.SheetValue.Hidden;
            this.onDismiss.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
