/* Stand-in for kotlin.jvm.internal.Ref.FloatRef under its obfuscated name: a mutable box read and written by lambdas. */
package b9;

public final class u_2 {
    public float d;
}
