/* Stand-in for Compose animation's MutationInterruptedException under its obfuscated name. */
package o;

public final class c0_2 extends java.util.concurrent.CancellationException {
    public c0_2(int kind, String message) {
        super(message);
    }
}
