/*
 * Stand-in for kotlin.jvm.internal.FunctionReferenceImpl as the toolkit's bound references extend it:
 * hands on to kotlin-stdlib (receiver is the bound receiver); the last int, which kotlin-stdlib has no
 * place for, is not kept.
 */
package internal;

public abstract class ReferenceLambda extends kotlin.jvm.internal.FunctionReferenceImpl {
    protected ReferenceLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int options) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
