/* Stand-in for a coroutines handle of running work. */
package handles;

public final class ActiveHandle {
}
