/* Stand-in for Material3's switch ThumbNode: r its interaction source, isPressed whether a press is held. */
package x0;

public final class w8_2 {
    public final u.l_2 r = new u.l_2();
    public boolean isPressed;
}
