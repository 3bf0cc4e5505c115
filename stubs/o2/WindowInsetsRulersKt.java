/*
 * Stand-in for Compose UI's window-insets ruler helpers: kinds lists the kinds of insets;
 * provideInsetsValues provides the four rulers of a rectangle from insets packed as 16-bit left, top,
 * right and bottom (high to low), measured inwards from a width and height.
 */
package o2;

public final class WindowInsetsRulersKt {
    public static final WindowInsetsRulers[] kinds = {
            new WindowInsetsRulersImpl("StatusBars"), new WindowInsetsRulersImpl("NavigationBars"), new WindowInsetsRulersImpl("CaptionBar"), new WindowInsetsRulersImpl("Ime"),
            new WindowInsetsRulersImpl("SystemGestures"), new WindowInsetsRulersImpl("MandatorySystemGestures"), new WindowInsetsRulersImpl("TappableElement"),
            new WindowInsetsRulersImpl("DisplayCutout")};

    private WindowInsetsRulersKt() {
    }

    public static void provideInsetsValues(q2.RulerScope scope, RectRulers rulers, long insets, int width, int height) {
        int left = (int) ((insets >>> 48) & 0xffff);
        int top = (int) ((insets >>> 32) & 0xffff);
        int right = (int) ((insets >>> 16) & 0xffff);
        int bottom = (int) (insets & 0xffff);
        scope.provides(rulers.getLeft(), left);
        scope.provides(rulers.getTop(), top);
        scope.provides(rulers.getRight(), width - right);
        scope.provides(rulers.getBottom(), height - bottom);
    }
}
