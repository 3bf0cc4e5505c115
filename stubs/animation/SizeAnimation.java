/* Stand-in for Compose animation's animateContentSize: nothing animates here, so animate gives the modifier as it is. */
package animation;

public final class SizeAnimation {
    private SizeAnimation() {
    }

    public static q1.r_2 animate(q1.r_2 modifier, Object animationSpec, int defaults) {
        return modifier;
    }
}
