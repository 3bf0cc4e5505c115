/* Stand-in for merged Compose UI statics: getSp is Int.sp, pack packs a TextUnit from a value and a unit type, checkArithmetic checks that TextUnits can take part in arithmetic (specified, and of one type); lerp and lerpInt lerp floats and ints; arrowBackIcon caches the ArrowBack icon; SimpleLayout is a "Layout" node with its content. */
package k9;

public final class TextUnits {
    public static d2.ImageVector arrowBackIcon;

    private TextUnits() {
    }

    public static void SimpleLayout(q1.Modifier modifier, kotlin.jvm.functions.Function2 content, c1.Composer composer, int changed) {
        host.Node node = composer.beginNode("Layout");
        modifier.applyTo(node);
        content.invoke(composer, 0);
        composer.endNode();
    }

    public static long getSp(int value) {
        return pack(value, 0x100000000L);
    }

    public static long pack(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public static void checkArithmetic(long unit) {
        if ((unit & 0xff00000000L) == 0) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }

    public static void checkArithmetic(long first, long second) {
        checkArithmetic(first);
        checkArithmetic(second);
        if ((first & 0xff00000000L) != (second & 0xff00000000L)) {
            throw new IllegalArgumentException("Cannot perform operation for " + type(first) + " and " + type(second));
        }
    }

    private static String type(long unit) {
        long type = unit & 0xff00000000L;
        return type == 0x100000000L ? "Sp" : type == 0x200000000L ? "Em" : "Unspecified";
    }

    public static float lerp(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }

    public static int lerpInt(float fraction, int start, int stop) {
        return Math.round(start + (stop - start) * fraction);
    }
}
