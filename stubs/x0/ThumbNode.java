/* Stand-in for Material3's switch ThumbNode: its interaction source, and isPressed whether a press is held. */
package x0;

public final class ThumbNode {
    public final u.MutableInteractionSource interactionSource = new u.MutableInteractionSource();
    public boolean isPressed;
}
