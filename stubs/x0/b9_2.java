/* Stand-in for Material 3's ToggleButtonShapes: the shape at rest (a), pressed (b) and checked (c). */
package x0;

public final class b9_2 {
    public final x1.l0_2 a;
    public final x1.l0_2 b;
    public final x1.l0_2 c;

    public b9_2(x1.l0_2 a, x1.l0_2 b, x1.l0_2 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
