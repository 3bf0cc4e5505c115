/* Stand-in for Compose UI's Paint: f sets its colour. */
package x1;

public final class g_2 {
    public long color = s_2.b;

    public void f(long color) {
        this.color = color;
    }
}
