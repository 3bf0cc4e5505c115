/* Stand-in for a kotlin suspend function type of three parameters (Function4 with the continuation last) under its obfuscated name. */
package a9;

public interface SuspendFunction3 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, kotlin.coroutines.jvm.internal.SuspendFunction {
}
