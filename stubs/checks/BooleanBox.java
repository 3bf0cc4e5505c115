/* Stand-in for kotlin.jvm.internal.Ref.BooleanRef: a boolean that lambdas share. */
package checks;

public final class BooleanBox {
    public boolean value;
}
