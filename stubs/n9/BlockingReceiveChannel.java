/*
 * Stand-in for kotlinx.coroutines' ReceiveChannel: hands on to kotlinx-coroutines. tryReceive gives
 * Failed.INSTANCE when nothing waits; the iterator's hasNext blocks the calling thread here.
 */
package n9;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.channels.ChannelIterator;
import kotlinx.coroutines.channels.ReceiveChannel;

public final class BlockingReceiveChannel {
    public final ReceiveChannel<Object> channel;

    public BlockingReceiveChannel(ReceiveChannel<Object> channel) {
        this.channel = channel;
    }

    @SuppressWarnings("deprecation")
    public Object tryReceive() {
        // A channel closed without a cause also gives Failed.INSTANCE here, where
        // kotlinx-coroutines' tryReceive gives a closed result.
        Object value = channel.poll();
        return value != null ? value : Failed.INSTANCE;
    }

    public Iterator iterator() {
        return new Iterator(channel.iterator());
    }

    public static final class Iterator {
        private final ChannelIterator<Object> iterator;

        Iterator(ChannelIterator<Object> iterator) {
            this.iterator = iterator;
        }

        public boolean hasNext() throws InterruptedException {
            return (Boolean) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> iterator.hasNext(continuation));
        }

        public Object next() {
            return iterator.next();
        }
    }
}
