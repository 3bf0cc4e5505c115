/* Stand-in for the Compose runtime's AtomicInt: an atomic counter read by get. */
package k1;

public final class AtomicInt extends java.util.concurrent.atomic.AtomicInteger {
    public AtomicInt(int value) {
        super(value);
    }
}
