/* Stand-in for kotlin.jvm.internal.Ref.BooleanRef under its obfuscated name: a mutable box read and written by lambdas. */
package b9;

public final class s_2 {
    public boolean d;
}
