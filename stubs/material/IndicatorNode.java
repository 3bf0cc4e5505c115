/* Stand-in for Material 3's navigation indicator node: colorState is its animated colour, set once it runs. */
package material;

public final class IndicatorNode {
    public c1.State colorState;
}
