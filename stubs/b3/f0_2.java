/* Stand-in for Compose text's PlatformParagraphStyle: a includes the font padding, b the emoji support match; c is the default. */
package b3;

public final class f0_2 {
    public static final f0_2 c = new f0_2(0, false);

    public final boolean a;
    public final int b;

    public f0_2(int b, boolean a) {
        this.a = a;
        this.b = b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f0_2 && ((f0_2) other).a == a && ((f0_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return b * 31 + (a ? 1 : 0);
    }
}
