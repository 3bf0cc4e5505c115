/* Stand-in for Compose UI's PathNode.Close: c is the one instance. */
package d2;

public final class Close {
    public static final Close INSTANCE = new Close();

    private Close() {
    }
}
