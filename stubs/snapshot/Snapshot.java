/* Stand-in for a snapshot state holder: snapshot() gives the value it holds now. */
package snapshot;

public final class Snapshot {
    public Object value;

    public Object snapshot() {
        return value;
    }
}
