/* Stand-in for Compose text's ColorStyle: a foreground of one colour. */
package m3;

public final class c_2 implements o_2 {
    public final long a;

    public c_2(long a) {
        this.a = a;
    }

    @Override
    public float a() {
        return x1.s_2.d(a);
    }

    @Override
    public long b() {
        return a;
    }

    @Override
    public x1.o_2 c() {
        return null;
    }
}
