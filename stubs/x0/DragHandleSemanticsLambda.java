/* Stand-in for Material 3's modal sheet drag-handle semantics: while gestures are on, the handle is described by what a click on it does (expand, or dismiss). */
package x0;

/**
 * Only sets the node's description; Material 3 instead adds dismiss, expand and collapse semantic
 * actions that move the sheet, so collapseDescription, onDismiss and scope do nothing here.
 */
public final class DragHandleSemanticsLambda implements kotlin.jvm.functions.Function1 {
    public final boolean gesturesEnabled;
    public final material.SheetController sheetState;
    public final String dismissDescription;
    public final String expandDescription;
    public final String collapseDescription;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final l9.CoroutineScopeFacade scope;

    public DragHandleSemanticsLambda(boolean gesturesEnabled, material.SheetController sheetState, String dismissDescription, String expandDescription,
            String collapseDescription, kotlin.jvm.functions.Function0 onDismiss, l9.CoroutineScopeFacade scope) {
        this.gesturesEnabled = gesturesEnabled;
        this.sheetState = sheetState;
        this.dismissDescription = dismissDescription;
        this.expandDescription = expandDescription;
        this.collapseDescription = collapseDescription;
        this.onDismiss = onDismiss;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object node) {
        if (this.gesturesEnabled) {
            boolean partial = this.sheetState.anchoredState.currentValue == material.SheetValue.PartiallyExpanded;
            ((host.Node) node).description = partial ? this.expandDescription : this.dismissDescription;
        }
        return kotlin.Unit.INSTANCE;
    }
}
