/* Stand-in for the text field selection manager's context menu lambdas: kind 0 tells whether the menu closes after select all (only when nothing ended up selected), 1 selects all, 2 asks for autofill. */
package q0;

public final class SelectionMenuAction implements kotlin.jvm.functions.Function0 {
    public final TextFieldSelectionManager manager;
    public final int kind;

    public SelectionMenuAction(TextFieldSelectionManager manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return b3.TextRange.getCollapsed(manager.getValue().selection);
            case 1:
                manager.selectAll();
                return kotlin.Unit.INSTANCE;
            default:
                manager.requestAutofill();
                return kotlin.Unit.INSTANCE;
        }
    }
}
