/* Stand-in for Compose UI's MotionDurationScale under its obfuscated name: d holds the scale factor. */
package r2;

public final class y1_2 {
    public final c1.i1_2 d = new c1.i1_2(1.0F);
}
