/* Stand-in for a Compose UI session that a modifier node holds open: close() closes it. */
package z2;

public final class NodeSession {
    public boolean closed;

    public void close() {
        closed = true;
    }
}
