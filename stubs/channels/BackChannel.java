/* Stand-in for kotlinx.coroutines' buffered Channel: hands on to kotlinx-coroutines. */
package channels;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.channels.Channel;

public final class BackChannel implements SendPort {
    public final Channel<Object> channel;

    public BackChannel(Channel<Object> channel) {
        this.channel = channel;
    }

    @Override
    public boolean trySend(Object element) {
        return !channel.isClosedForSend() && channel.offer(element);
    }

    /** cancel false closes (buffered elements are still received); true cancels and drops them. */
    public boolean closeWith(Throwable cause, boolean cancel) {
        if (!cancel) {
            return channel.close(cause);
        }
        boolean open = !channel.isClosedForSend();
        channel.cancel((CancellationException) cause);
        return open;
    }
}
