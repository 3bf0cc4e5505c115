/* Stand-in for Compose foundation's PercentCornerSize: a corner sized as a percent of the shorter side. */
package e0;

public final class c_2 implements a_2 {
    public final float a;

    public c_2(float a) {
        this.a = a;
    }
}
