/* Stand-in for Compose UI's Modifier.Element. */
package q1;

public interface ModifierElement extends Modifier {
}
