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

public final class g_2 {
    public final ReceiveChannel<Object> channel;

    public g_2(ReceiveChannel<Object> channel) {
        this.channel = channel;
    }

    @SuppressWarnings("deprecation")
    public Object a() {
        Object value = channel.poll();
        return value != null ? value : i_2.a;
    }

    public Iterator iterator() {
        return new Iterator(channel.iterator());
    }

    public static final class Iterator {
        private final ChannelIterator<Object> iterator;

        Iterator(ChannelIterator<Object> iterator) {
            this.iterator = iterator;
        }

        public boolean b() throws InterruptedException {
            return (Boolean) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> iterator.hasNext(continuation));
        }

        public Object c() {
            return iterator.next();
        }
    }
}
