/* Stand-in for Material 3's animated corner-shape state: a to d the corner sizes (top start, top end, bottom end, bottom start). */
package y0;

public final class g_2 {
    public e0.a_2 a;
    public e0.a_2 b;
    public e0.a_2 c;
    public e0.a_2 d;
}
