/* Stand-in for Compose UI's LayoutNode: b0 sets its density; D is its layout direction. */
package q2;

public class f0_2 {
    public n3.m_2 D = n3.m_2.Ltr;
    public n3.c_2 density;

    public void b0(n3.c_2 density) {
        this.density = density;
    }
}
