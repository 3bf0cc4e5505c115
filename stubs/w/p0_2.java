/* Stand-in for Compose foundation's RowScopeInstance: a is the scope a Row's content runs in. */
package w;

public final class p0_2 {
    public static final p0_2 a = new p0_2();

    private p0_2() {
    }
}
