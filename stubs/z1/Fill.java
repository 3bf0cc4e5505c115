/* Stand-in for Compose UI's Fill draw style: INSTANCE is the one instance. */
package z1;

public final class Fill extends DrawStyle {
    public static final Fill INSTANCE = new Fill();

    private Fill() {
    }
}
