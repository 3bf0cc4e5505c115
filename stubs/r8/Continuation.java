/* Stand-in for kotlin.coroutines.Continuation under its obfuscated name: hands on to kotlin-stdlib. */
package r8;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
