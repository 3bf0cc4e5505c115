/* Stand-in for Compose UI's LayoutModifierNode: measure measures the wrapped content under packed constraints. */
package q2;

public interface LayoutModifierNode {
    o2.MeasureResult measure(o2.MeasureScope scope, o2.Measurable measurable, long constraints);
}
