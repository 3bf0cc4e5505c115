/* Stand-in for Compose foundation's context menu separator entry: b is the instance. */
package r;

public final class b_2 {
    public static final b_2 b = new b_2();

    private b_2() {
    }
}
