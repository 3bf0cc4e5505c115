/* Stand-in for Compose foundation's OffsetProvider: where a selection handle sits. */
package q0;

public interface OffsetProvider {
}
