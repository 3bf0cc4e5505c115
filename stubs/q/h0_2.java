/* Stand-in for a Compose foundation node that follows its interaction source: interactionState is its state as bits (1 focused, 2 hovered, 4 pressed). */
package q;

public final class h0_2 {
    public final u.MutableInteractionSource interactionSource = new u.MutableInteractionSource();
    public int interactionState;
}
