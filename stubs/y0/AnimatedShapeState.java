/* Stand-in for Material 3's animated corner-shape state: the corner sizes (top start, top end, bottom end, bottom start). */
package y0;

public final class AnimatedShapeState {
    public e0.CornerSize topStart;
    public e0.CornerSize topEnd;
    public e0.CornerSize bottomEnd;
    public e0.CornerSize bottomStart;
}
