/* Stand-in for Compose UI's baseline alignment lines: a FirstBaseline, b LastBaseline. */
package o2;

public final class d_2 {
    public static final a_2 a = new a_2(true, true);
    public static final a_2 b = new a_2(true, false);

    private d_2() {
    }
}
