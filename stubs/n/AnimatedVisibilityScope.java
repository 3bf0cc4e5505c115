/* Stand-in for Compose animation's AnimatedVisibilityScope: the receiver of AnimatedVisibility content. */
package n;

public interface AnimatedVisibilityScope {
}
