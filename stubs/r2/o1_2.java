/* Stand-in for Compose UI's graphics-layer owner layer: g is its draw block (canvas, graphics layer). */
package r2;

public final class o1_2 {
    public a9.Function2 g;
}
