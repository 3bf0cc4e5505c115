/* Stand-in for Compose foundation's ColumnScopeInstance: the scope a Column's content runs in. */
package w;

public final class ColumnScopeInstance {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    private ColumnScopeInstance() {
    }
}
