/* Stand-in for Compose's SaverScope. */
package n1;

public interface SaverScope {
    boolean canBeSaved(Object value);
}
