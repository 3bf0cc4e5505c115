/* Stand-in for kotlinx.coroutines.channels.SendChannel. */
package channels;

public interface SendPort {
    boolean trySend(Object element);
}
