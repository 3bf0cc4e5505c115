/* Stand-in for the text field selection manager's context menu lambdas: kind 0 tells whether the menu closes after select all (only when nothing ended up selected), 1 selects all, 2 asks for autofill. */
package q0;

public final class x0_2 implements a9.Function0 {
    public final t0_2 manager;
    public final int kind;

    public x0_2(t0_2 manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return b3.TextRange.getCollapsed(manager.n().selection);
            case 1:
                manager.selectAll();
                return n8.o_2.a;
            default:
                manager.requestAutofill();
                return n8.o_2.a;
        }
    }
}
