/* Stand-in for the Compose runtime's AtomicInt: an atomic counter read by get. */
package k1;

public final class a_2 extends java.util.concurrent.atomic.AtomicInteger {
    public a_2(int value) {
        super(value);
    }
}
