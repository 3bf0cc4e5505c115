/* Stand-in for Compose UI's PathNode.Close: INSTANCE is the one instance. */
package d2;

public final class Close {
    public static final Close INSTANCE = new Close();

    private Close() {
    }
}
