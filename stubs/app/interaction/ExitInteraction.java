/* Stand-in for Compose foundation's HoverInteraction.Exit: the enter it ends. */
package app.interaction;

public final class ExitInteraction {
    public final Object enter;

    public ExitInteraction(Object enter) {
        this.enter = enter;
    }
}
