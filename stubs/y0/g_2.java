/* Stand-in for Material 3's animated corner-shape state: a to d the corner sizes (top start, top end, bottom end, bottom start). */
package y0;

public final class g_2 {
    public e0.CornerSize a;
    public e0.CornerSize b;
    public e0.CornerSize c;
    public e0.CornerSize d;
}
