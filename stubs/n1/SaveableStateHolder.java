/* Stand-in for Compose's SaveableStateHolder. */
package n1;

public interface SaveableStateHolder {
}
