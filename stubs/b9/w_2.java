/* Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its obfuscated name: a mutable box read and written by lambdas. */
package b9;

public final class w_2 {
    public Object d;
}
