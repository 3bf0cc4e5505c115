/*
 * Stand-in for Compose UI's window-insets listener of a view: i the insets values of each kind, j the
 * count of insets updates received, k the display cutout rectangles (states of android Rect), l
 * their rulers.
 */
package r2;

public final class InsetsListener {
    public final l.MutableScatterMap i = new l.MutableScatterMap();
    public final c1.MutableIntState j = new c1.MutableIntState(0);
    public final l.MutableObjectList k = new l.MutableObjectList();
    public final o1.SnapshotStateList l = new o1.SnapshotStateList();

    public InsetsListener() {
        for (o2.WindowInsetsRulers kind : o2.WindowInsetsRulersKt.kinds) {
            i.set(kind, new o2.WindowInsetsAnimationValues(kind.toString()));
        }
    }
}
