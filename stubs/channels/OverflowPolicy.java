/* Stand-in for kotlinx.coroutines.channels.BufferOverflow: hands on to kotlinx-coroutines. */
package channels;

import kotlinx.coroutines.channels.BufferOverflow;

public enum OverflowPolicy {
    SUSPEND(BufferOverflow.SUSPEND);

    public final BufferOverflow overflow;

    OverflowPolicy(BufferOverflow overflow) {
        this.overflow = overflow;
    }
}
