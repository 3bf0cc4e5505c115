/* Stand-in for kotlin.jvm.functions.Function1 under its obfuscated name: hands on to kotlin-stdlib. */
package a9;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
