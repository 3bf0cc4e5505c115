/* Stand-in for Compose animation's enter and exit transitions: d fadeIn, f scaleIn, e fadeOut, g scaleOut; a combines two. Nothing animates here. */
package n;

public final class q0_2 {
    private q0_2() {
    }

    public static Enter d(Object animationSpec, int defaults) {
        return new Enter();
    }

    public static Enter f(Object animationSpec, float initialScale, int defaults) {
        return new Enter();
    }

    public static Exit e(Object animationSpec, int defaults) {
        return new Exit();
    }

    public static Exit g(float targetScale) {
        return new Exit();
    }

    /** EnterTransition. */
    public static final class Enter {
        public Enter a(Enter other) {
            return this;
        }
    }

    /** ExitTransition. */
    public static final class Exit {
        public Exit a(Exit other) {
            return this;
        }
    }
}
