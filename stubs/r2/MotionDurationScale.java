/* Stand-in for Compose UI's MotionDurationScale under its obfuscated name: d holds the scale factor. */
package r2;

public final class MotionDurationScale {
    public final c1.MutableFloatState scaleFactor = new c1.MutableFloatState(1.0F);
}
