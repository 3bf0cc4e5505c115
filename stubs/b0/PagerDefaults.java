/* Stand-in for Compose foundation's pager defaults: the initial page offset fraction. */
package b0;

public final class PagerDefaults {
    public static final float initialPageOffsetFraction = 0.0F;

    private PagerDefaults() {
    }
}
