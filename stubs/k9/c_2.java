/* Stand-in for merged Compose UI statics under an obfuscated name: J is Int.sp, V packs a TextUnit from a value and a unit type, o and p check that TextUnits can take part in arithmetic (specified, and of one type); r is kotlin's compareValues; R and S lerp floats and ints; b caches the ArrowBack icon; f is SimpleLayout, a "Layout" node with its content. */
package k9;

public final class c_2 {
    public static d2.f_2 b;

    private c_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int r(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }

    public static void f(q1.r_2 modifier, a9.Function2 content, c1.Composer composer, int changed) {
        host.Node node = composer.beginNode("Layout");
        modifier.applyTo(node);
        content.invoke(composer, 0);
        composer.endNode();
    }

    public static long J(int value) {
        return V(value, 0x100000000L);
    }

    public static long V(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public static void o(long unit) {
        if ((unit & 0xff00000000L) == 0) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }

    public static void p(long first, long second) {
        o(first);
        o(second);
        if ((first & 0xff00000000L) != (second & 0xff00000000L)) {
            throw new IllegalArgumentException("Cannot perform operation for " + type(first) + " and " + type(second));
        }
    }

    private static String type(long unit) {
        long type = unit & 0xff00000000L;
        return type == 0x100000000L ? "Sp" : type == 0x200000000L ? "Em" : "Unspecified";
    }

    public static float R(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }

    public static int S(float fraction, int start, int stop) {
        return Math.round(start + (stop - start) * fraction);
    }
}
