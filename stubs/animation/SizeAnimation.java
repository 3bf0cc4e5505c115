/* Stand-in for Compose animation's animateContentSize: nothing animates here, so animate gives the modifier as it is. */
package animation;

public final class SizeAnimation {
    private SizeAnimation() {
    }

    public static q1.Modifier animate(q1.Modifier modifier, Object animationSpec, int defaults) {
        return modifier;
    }
}
