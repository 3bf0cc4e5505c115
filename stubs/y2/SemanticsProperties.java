/* Stand-in for Compose UI's SemanticsProperties: the keys of the semantics properties. */
package y2;

public final class SemanticsProperties {
    public static final SemanticsPropertyKey contentDescription = new SemanticsPropertyKey("ContentDescription");
    public static final SemanticsPropertyKey stateDescription = new SemanticsPropertyKey("StateDescription");
    public static final SemanticsPropertyKey role = new SemanticsPropertyKey("Role");
    public static final SemanticsPropertyKey TestTag = new SemanticsPropertyKey("TestTag");

    private SemanticsProperties() {
    }
}
