/* Stand-in for Compose animation's enter and exit transitions (fadeIn, scaleIn, fadeOut, scaleOut); plus combines two. Nothing animates here. */
package n;

public final class EnterExitTransitionKt {
    private EnterExitTransitionKt() {
    }

    public static Enter fadeIn(Object animationSpec, int defaults) {
        return new Enter();
    }

    public static Enter scaleIn(Object animationSpec, float initialScale, int defaults) {
        return new Enter();
    }

    public static Exit fadeOut(Object animationSpec, int defaults) {
        return new Exit();
    }

    public static Exit scaleOut(float targetScale) {
        return new Exit();
    }

    /** EnterTransition. */
    public static final class Enter {
        public Enter plus(Enter other) {
            return this;
        }
    }

    /** ExitTransition. */
    public static final class Exit {
        public Exit plus(Exit other) {
            return this;
        }
    }
}
