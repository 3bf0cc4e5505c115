/* Stand-in for kotlinx.coroutines.channels.Channel(capacity, onBufferOverflow): hands on to kotlinx-coroutines. */
package channels;

import kotlinx.coroutines.channels.ChannelKt;

public final class ChannelFactory {
    private ChannelFactory() {
    }

    /** In mask, bit 1 means the default capacity (rendezvous) and bit 2 the default overflow (SUSPEND). */
    public static BackChannel create(int capacity, int mask, OverflowPolicy overflow) {
        int channelCapacity = (mask & 1) != 0 ? 0 : capacity;
        OverflowPolicy policy = (mask & 2) != 0 ? OverflowPolicy.SUSPEND : overflow;
        return new BackChannel(ChannelKt.Channel(channelCapacity, policy.overflow, null));
    }
}
