/* Stand-in for the Compose UI part that provides the window-insets rulers of a view: s is that view. */
package r2;

public final class k_2 {
    public final u_2 s;

    public k_2(u_2 s) {
        this.s = s;
    }
}
