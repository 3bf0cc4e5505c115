/* Stand-in for Compose UI's SemanticsPropertyReceiver: set sets a semantics property. */
package y2;

public interface SemanticsPropertyReceiver {
    void set(SemanticsPropertyKey key, Object value);
}
