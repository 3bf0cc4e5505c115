/* Stand-in for Compose UI's RectRulers: b(), d(), c() and a() are the left, top, right and bottom rulers. */
package o2;

public final class p_2 {
    private final Ruler left;
    private final Ruler top;
    private final Ruler right;
    private final Ruler bottom;

    public p_2(String name) {
        left = new Ruler(name + ".left");
        top = new Ruler(name + ".top");
        right = new Ruler(name + ".right");
        bottom = new Ruler(name + ".bottom");
    }

    public Ruler b() {
        return left;
    }

    public Ruler d() {
        return top;
    }

    public Ruler c() {
        return right;
    }

    public Ruler a() {
        return bottom;
    }
}
