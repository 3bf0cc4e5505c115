/* Stand-in for Compose foundation's TextContextMenuSession: a closes the menu. */
package i0;

public interface g_2 {
    void a();
}
