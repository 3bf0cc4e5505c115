/*
 * Stand-in for Compose UI's window-insets values of one kind: h the current insets, i the largest;
 * while b holds true the insets animate, from j (source rulers f) to k (target rulers g). Insets are
 * packed as in v1_2.
 */
package o2;

public final class WindowInsetsAnimationValues {
    public final c1.MutableState isAnimating = c1.ComposeRuntime.mutableStateOf(Boolean.FALSE);
    public final RectRulers sourceRulers;
    public final RectRulers targetRulers;
    public long current;
    public long maximum;
    public long source;
    public long target;

    public WindowInsetsAnimationValues(String name) {
        sourceRulers = new RectRulers(name + ".source");
        targetRulers = new RectRulers(name + ".target");
    }
}
