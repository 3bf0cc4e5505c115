/* Stand-in for Compose UI's ViewConfiguration: the long-press timeout in milliseconds. */
package r2;

public interface ViewConfiguration {
    long getLongPressTimeoutMillis();
}
