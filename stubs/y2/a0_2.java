/* Stand-in for Compose UI's SemanticsPropertyReceiver: a sets a semantics property. */
package y2;

public interface a0_2 {
    void a(z_2 key, Object value);
}
