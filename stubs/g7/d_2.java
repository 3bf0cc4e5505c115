/* Stand-in for a dialog-library input state: q the entered value, e whether it is valid, which a() works out. */
package g7;

public final class d_2 {
    public String q;
    public boolean e;

    public boolean a() {
        return q != null && !q.isEmpty();
    }
}
