/* Stand-in for kotlin.jvm.functions.Function0 under its obfuscated name: hands on to kotlin-stdlib. */
package a9;

public interface Function0 extends kotlin.jvm.functions.Function0<Object>, base.FunctionMarker {
}
