/* Stand-in for a merged group of Compose Function1 lambdas, kind picks the body: kind 7 is a text context menu item's click in its session: it runs the operation, then closes the menu unless the close predicate says no. */
package o;

public final class ContextMenuItemAction implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ContextMenuItemAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object input) {
        switch (kind) {
            case 7:
                ((kotlin.jvm.functions.Function0) first).invoke();
                if (second == null || (Boolean) ((kotlin.jvm.functions.Function0) second).invoke()) {
                    ((i0.TextContextMenuSession) input).close();
                }
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("No body for kind " + kind);
        }
    }
}
