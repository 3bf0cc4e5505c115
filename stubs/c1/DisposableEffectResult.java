/* Stand-in for the Compose runtime's DisposableEffectResult. */
package c1;

public interface DisposableEffectResult {
    void dispose();
}
