/* Stand-in for Compose UI's shadow modifier element: a the shape, b clip, c and d the ambient and spot colours. */
package u1;

public final class o_2 {
    public final Object a;
    public final boolean b;
    public final long c;
    public final long d;

    public o_2(Object a, boolean b, long c, long d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
