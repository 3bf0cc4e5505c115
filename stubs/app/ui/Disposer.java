/* Stand-in for Compose's DisposableEffectResult in its readable form. */
package app.ui;

public interface Disposer {
    void run();
}
