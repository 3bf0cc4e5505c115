/* Stand-in for a Compose foundation default interaction value. */
package app.interaction;

public final class InteractionDefaults {
    public static final InteractionDefaults defaultValue = new InteractionDefaults();

    private InteractionDefaults() {
    }
}
