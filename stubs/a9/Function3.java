/* Stand-in for kotlin.jvm.functions.Function3 under its obfuscated name: hands on to kotlin-stdlib. */
package a9;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
