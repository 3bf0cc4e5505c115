/*
 * Stand-in for Compose UI's vector group: g marks the group untintable once a changed child group is
 * untintable; i, when set, is told of each change.
 */
package d2;

public final class c_2 extends e0_2 {
    public boolean tintable = true;
    public a9.Function1 i;

    public void g(e0_2 node) {
        if (node instanceof c_2 && !((c_2) node).tintable) {
            tintable = false;
        }
    }
}
