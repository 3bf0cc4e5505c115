/* Stand-in for Compose foundation's RowScopeInstance: the scope a Row's content runs in. */
package w;

public final class RowScopeInstance {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }
}
