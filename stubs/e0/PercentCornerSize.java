/* Stand-in for Compose foundation's PercentCornerSize: a corner sized as a percent of the shorter side. */
package e0;

public final class PercentCornerSize implements CornerSize {
    public final float percent;

    public PercentCornerSize(float percent) {
        this.percent = percent;
    }
}
