/* Stand-in for Compose UI's SemanticsProperties. */
package semantics;

/**
 * Holds only three of Compose's semantics keys.
 */
public final class SemanticsKeys {
    public static final SemanticsKey contentDescription = new SemanticsKey("ContentDescription");
    public static final SemanticsKey role = new SemanticsKey("Role");
    public static final SemanticsKey traversalIndex = new SemanticsKey("TraversalIndex");

    private SemanticsKeys() {
    }
}
