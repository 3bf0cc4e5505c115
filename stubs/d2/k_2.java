/* Stand-in for Compose UI's PathNode.Close: c is the one instance. */
package d2;

public final class k_2 {
    public static final k_2 c = new k_2();

    private k_2() {
    }
}
