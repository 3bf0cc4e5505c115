/* Stand-in for Compose foundation's consumed-insets holder: state holds the insets published so far. */
package accessibility;

public final class InsetsState {
    public final c1.c1_2 state = c1.u_2.w(new layout.InsetValues(0, 0, 0, 0));
}
