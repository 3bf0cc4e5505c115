/* Stand-in for a coroutines handle that waits to be resumed. */
package handles;

public final class PendingHandle {
}
