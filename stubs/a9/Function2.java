/* Stand-in for kotlin.jvm.functions.Function2 under its obfuscated name: hands on to kotlin-stdlib. */
package a9;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, base.FunctionMarker {
}
