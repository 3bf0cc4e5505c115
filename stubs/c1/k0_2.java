/* Stand-in for the Compose runtime's DisposableEffectResult. */
package c1;

public interface k0_2 {
    void a();
}
