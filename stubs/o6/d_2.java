/* Stand-in for a composable object (INSTANCE): a(changed, composer) puts a Spacer ahead of a content slot. */
package o6;

public final class d_2 {
    public static final d_2 INSTANCE = new d_2();

    private d_2() {
    }

    public void a(int changed, c1.Composer composer) {
        composer.beginNode("Spacer");
        composer.endNode();
    }
}
