/* Stand-in for Compose UI's LayoutModifierNode: d measures the wrapped content under packed constraints. */
package q2;

public interface w_2 {
    o2.r0 d(o2.s0 scope, o2.p0_2 measurable, long constraints);
}
