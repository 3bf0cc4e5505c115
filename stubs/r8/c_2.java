/* Stand-in for kotlin.coroutines.Continuation under its obfuscated name: hands on to kotlin-stdlib. */
package r8;

public interface c_2 extends kotlin.coroutines.Continuation<Object> {
}
