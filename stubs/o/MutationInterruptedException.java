/* Stand-in for Compose animation's MutationInterruptedException. */
package o;

public final class MutationInterruptedException extends java.util.concurrent.CancellationException {
    public MutationInterruptedException(int kind, String message) {
        super(message);
    }
}
