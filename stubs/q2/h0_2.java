/*
 * Stand-in for Compose UI's ContentDrawScope of a layout node: a() draws the content, through content
 * when set; d its canvas draw scope, layoutDirection its direction, w(dp) a length in pixels.
 */
package q2;

public class h0_2 {
    public a9.Function0 content;
    public z1.b_2 d;
    public n3.m_2 layoutDirection = n3.m_2.Ltr;

    public float w(float dp) {
        return dp * d.density;
    }

    public void a() {
        if (content != null) {
            content.invoke();
        }
    }
}
