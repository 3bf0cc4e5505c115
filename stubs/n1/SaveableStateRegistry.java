/* Stand-in for Compose's SaveableStateRegistry. */
package n1;

public interface SaveableStateRegistry {
}
