/* Stand-in for Compose UI's Alignment.Horizontal (BiasAlignment.Horizontal): the bias, -1 to 1; a places a size in a space. */
package q1;

public final class h_2 implements d_2 {
    public final float a;

    public h_2(float a) {
        this.a = a;
    }

    @Override
    public int a(int size, int space, n3.m_2 layoutDirection) {
        float bias = layoutDirection == n3.m_2.Ltr ? a : -a;
        return Math.round((space - size) / 2.0f * (1 + bias));
    }
}
