/* Stand-in for Compose foundation's text context menu items: d the key, e the label's string id, f the icon attribute (0 for none). */
package f0;

public enum m1_2 {
    Autofill(i0.e_2.e, android.R.string.autofill, 0);

    public final Object d;
    public final int e;
    public final int f;

    m1_2(Object d, int e, int f) {
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
