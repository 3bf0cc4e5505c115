/* Stand-in for Compose foundation's fixed WindowInsets. */
package w;

public final class g0_2 {
    public final int inset;

    public g0_2(int inset) {
        this.inset = inset;
    }
}
