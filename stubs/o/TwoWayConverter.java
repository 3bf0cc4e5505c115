/* Stand-in for Compose animation's TwoWayConverter: a turns a value into a vector, b a vector into a value. */
package o;

public final class TwoWayConverter {
    public final a9.Function1 a;
    public final a9.Function1 b;

    public TwoWayConverter(a9.Function1 a, a9.Function1 b) {
        this.a = a;
        this.b = b;
    }
}
