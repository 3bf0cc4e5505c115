/* Stand-in for kotlin.ranges.RangesKt under its obfuscated name. */
package ga;

public final class l_2 {
    private l_2() {
    }

    public static g9.d_2 N(int from, int until) {
        return new g9.d_2(from, until - 1);
    }
}
