/* Stand-in for AndroidX Lifecycle's Lifecycle.Event under its obfuscated name. */
package androidx.lifecycle;

public enum o_2 {
    ON_CREATE(p_2.CREATED),
    ON_START(p_2.STARTED),
    ON_RESUME(p_2.RESUMED),
    ON_PAUSE(p_2.STARTED),
    ON_STOP(p_2.CREATED),
    ON_DESTROY(p_2.DESTROYED),
    ON_ANY(null);

    private final p_2 targetState;

    o_2(p_2 targetState) {
        this.targetState = targetState;
    }

    public p_2 getTargetState() {
        if (targetState == null) {
            throw new IllegalArgumentException(this + " has no target state");
        }
        return targetState;
    }

    public static o_2 upFrom(p_2 state) {
        switch (state) {
            case INITIALIZED:
                return ON_CREATE;
            case CREATED:
                return ON_START;
            case STARTED:
                return ON_RESUME;
            default:
                return null;
        }
    }

    public static o_2 downFrom(p_2 state) {
        switch (state) {
            case CREATED:
                return ON_DESTROY;
            case STARTED:
                return ON_STOP;
            case RESUMED:
                return ON_PAUSE;
            default:
                return null;
        }
    }
}
