/* Stand-in for Compose UI's MotionDurationScale: a state that holds the scale factor. */
package r2;

public final class MotionDurationScale {
    public final c1.MutableFloatState scaleFactor = new c1.MutableFloatState(1.0F);
}
