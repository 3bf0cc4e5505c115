/* Stand-in for Compose foundation's PressInteraction.Release: the press it ends. */
package app.interaction;

public final class ReleaseInteraction {
    public final Object press;

    public ReleaseInteraction(Object press) {
        this.press = press;
    }
}
