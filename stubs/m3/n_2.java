/* Stand-in for Compose text's TextForegroundStyle.Unspecified: a is the instance. */
package m3;

public final class n_2 implements o_2 {
    public static final n_2 a = new n_2();

    private n_2() {
    }

    @Override
    public float a() {
        return Float.NaN;
    }

    @Override
    public long b() {
        return x1.s_2.g;
    }

    @Override
    public x1.o_2 c() {
        return null;
    }
}
