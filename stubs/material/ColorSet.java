/* Stand-in for Material 3's CardColors: nothing draws here, so it holds no colours. */
package material;

public final class ColorSet {
}
