/* Stand-in for Compose UI's LayoutNode: J is its modifier chain; F invalidates its layer (nothing draws here); b0 sets its density; D is its layout direction; A hit-tests a position (every position hits); X orders nodes by z-index and placement, which nothing sets here, so all nodes tie. */
package q2;

public class f0_2 {
    public static final java.util.Comparator<f0_2> X = (first, second) -> 0;
    public n3.m_2 D = n3.m_2.Ltr;
    public final a1_2 J = new a1_2();
    public n3.c_2 density;

    public void A(long position, q_2 hitResult, int pointerType, boolean isTouch) {
        hitResult.d.add(this);
    }

    public void F() {
    }

    public void b0(n3.c_2 density) {
        this.density = density;
    }
}
