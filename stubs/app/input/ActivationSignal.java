/* Stand-in for a Compose toolkit signal that tells whether a panel should be shown. */
package app.input;

public interface ActivationSignal {
    boolean isActive();
}
