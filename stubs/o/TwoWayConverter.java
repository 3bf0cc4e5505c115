/* Stand-in for Compose animation's TwoWayConverter: convertToVector turns a value into a vector, convertFromVector a vector into a value. */
package o;

public final class TwoWayConverter {
    public final a9.Function1 convertToVector;
    public final a9.Function1 convertFromVector;

    public TwoWayConverter(a9.Function1 convertToVector, a9.Function1 convertFromVector) {
        this.convertToVector = convertToVector;
        this.convertFromVector = convertFromVector;
    }
}
