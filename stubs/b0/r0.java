/* Stand-in for Compose foundation's pager defaults: a is the initial page offset fraction. */
package b0;

public final class r0 {
    public static final float a = 0.0F;

    private r0() {
    }
}
