/* Stand-in for Compose foundation's TextContextMenuSession: a closes the menu. */
package i0;

public interface TextContextMenuSession {
    void close();
}
