/* Stand-in for Compose foundation's ColumnScopeInstance: a is the scope a Column's content runs in. */
package w;

public final class x_2 {
    public static final x_2 a = new x_2();

    private x_2() {
    }
}
