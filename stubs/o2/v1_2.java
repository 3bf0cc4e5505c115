/*
 * Stand-in for Compose UI's window-insets ruler helpers: b lists the kinds of insets; a provides the
 * four rulers of a rectangle from insets packed as 16-bit left, top, right and bottom (high to low),
 * measured inwards from a width and height.
 */
package o2;

public final class v1_2 {
    public static final t1_2[] b = {
            new u1_2("StatusBars"), new u1_2("NavigationBars"), new u1_2("CaptionBar"), new u1_2("Ime"),
            new u1_2("SystemGestures"), new u1_2("MandatorySystemGestures"), new u1_2("TappableElement"),
            new u1_2("DisplayCutout")};

    private v1_2() {
    }

    public static void a(q2.k0_2 scope, p_2 rulers, long insets, int width, int height) {
        int left = (int) ((insets >>> 48) & 0xffff);
        int top = (int) ((insets >>> 32) & 0xffff);
        int right = (int) ((insets >>> 16) & 0xffff);
        int bottom = (int) (insets & 0xffff);
        scope.d(rulers.b(), left);
        scope.d(rulers.d(), top);
        scope.d(rulers.c(), width - right);
        scope.d(rulers.a(), height - bottom);
    }
}
