/*
 * Stand-in for kotlinx.coroutines' ReceiveChannel under its obfuscated name: hands on to kotlinx-coroutines. a is
 * tryReceive (the n9.i_2 failure when nothing waits); the iterator's b is hasNext (it blocks the calling thread here) and
 * c is next.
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
