/*
 * Stand-in for Compose UI's window-insets values of one kind: current the current insets, maximum the
 * largest; while isAnimating holds true the insets animate, from source (sourceRulers) to target
 * (targetRulers). Insets are packed as in WindowInsetsRulersKt.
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
