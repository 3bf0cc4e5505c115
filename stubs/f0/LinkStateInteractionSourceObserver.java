/* Stand-in for Compose foundation's link interaction observer: the link's interaction source, and its interaction state as bits (1 focused, 2 hovered, 4 pressed). */
package f0;

public final class LinkStateInteractionSourceObserver {
    public final u.MutableInteractionSource interactionSource;
    public final c1.MutableIntState interactionState = new c1.MutableIntState(0);

    public LinkStateInteractionSourceObserver(u.MutableInteractionSource interactionSource) {
        this.interactionSource = interactionSource;
    }
}
