/* Stand-in for Compose foundation's TextContextMenuItem: a its key, b its label, c its icon attribute (0 for none), d its onClick, run in the menu session. */
package i0;

public final class d_2 extends b_2 {
    public final String b;
    public final int c;
    public final a9.Function1 d;

    public d_2(Object key, String label, int icon, a9.Function1 onClick) {
        super(key);
        this.b = label;
        this.c = icon;
        this.d = onClick;
    }

    public d_2(a9.Function1 onClick) {
        this(null, null, 0, onClick);
    }
}
