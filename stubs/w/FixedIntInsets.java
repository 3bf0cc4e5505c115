/* Stand-in for Compose foundation's fixed WindowInsets. */
package w;

public final class FixedIntInsets {
    public final int inset;

    public FixedIntInsets(int inset) {
        this.inset = inset;
    }
}
