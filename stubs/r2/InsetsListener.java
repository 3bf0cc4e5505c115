/*
 * Stand-in for Compose UI's window-insets listener of a view: the insets values of each kind, the
 * count of insets updates received, the display cutout rectangles (states of android Rect) and their
 * rulers.
 */
package r2;

public final class InsetsListener {
    public final l.MutableScatterMap insetsValues = new l.MutableScatterMap();
    public final c1.MutableIntState updateCount = new c1.MutableIntState(0);
    public final l.MutableObjectList displayCutouts = new l.MutableObjectList();
    public final o1.SnapshotStateList displayCutoutRulers = new o1.SnapshotStateList();

    public InsetsListener() {
        for (o2.WindowInsetsRulers kind : o2.WindowInsetsRulersKt.kinds) {
            insetsValues.set(kind, new o2.WindowInsetsAnimationValues(kind.toString()));
        }
    }
}
