/* Stand-in for Compose foundation's MutableInteractionSource: the presses a component reports; none are recorded here. */
package u;

public final class l_2 {
}
