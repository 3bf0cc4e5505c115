/* Stand-in for kotlinx.coroutines' Channel: hands on to kotlinx-coroutines. offer sends without suspending, receive receives. */
package n9;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.channels.ClosedSendChannelException;

public final class BufferedChannel {
    public final Channel<Object> channel;

    public BufferedChannel(int capacity) {
        channel = ChannelKt.Channel(capacity, BufferOverflow.SUSPEND, null);
    }

    public boolean offer(Object element) {
        try {
            return channel.offer(element);
        } catch (ClosedSendChannelException closed) {
            return false;
        }
    }

    public Object receive(r8.Continuation continuation) {
        return channel.receive(continuation);
    }
}
