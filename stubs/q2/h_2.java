/* Stand-in for Compose UI's ComposeUiNode.Companion: c, also named Companion. */
package q2;

public final class h_2 {
    public static final h_2 c = new h_2();
    public static final h_2 Companion = c;

    private h_2() {
    }
}
