/* Stand-in for Compose UI's FocusManager. */
package v1;

public interface FocusManager {
}
