/* Stand-in for Compose UI's SoftwareKeyboardController. */
package r2;

public interface SoftwareKeyboardController {
}
