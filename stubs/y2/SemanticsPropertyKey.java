/* Stand-in for Compose UI's SemanticsPropertyKey. */
package y2;

/**
 * Lacks the merge policy Compose's key has.
 */
public final class SemanticsPropertyKey {
    public final String name;

    public SemanticsPropertyKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "SemanticsPropertyKey: " + name;
    }
}
