/* Stand-in for Material 3's CardElevation: nothing draws here, so it holds no elevations. */
package material;

public final class ElevationSet {
}
