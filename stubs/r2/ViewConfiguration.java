/* Stand-in for Compose UI's ViewConfiguration: c is the long-press timeout in milliseconds. */
package r2;

public interface ViewConfiguration {
    long getLongPressTimeoutMillis();
}
