/* Stand-in for Compose animation's TwoWayConverter: a turns a value into a vector, b a vector into a value. */
package o;

public final class TwoWayConverter {
    public final a9.c_2 a;
    public final a9.c_2 b;

    public TwoWayConverter(a9.c_2 a, a9.c_2 b) {
        this.a = a;
        this.b = b;
    }
}
