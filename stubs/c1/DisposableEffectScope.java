/* Stand-in for the Compose runtime's DisposableEffectScope. */
package c1;

public final class DisposableEffectScope {
}
