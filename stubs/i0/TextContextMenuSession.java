/* Stand-in for Compose foundation's TextContextMenuSession: close closes the menu. */
package i0;

public interface TextContextMenuSession {
    void close();
}
