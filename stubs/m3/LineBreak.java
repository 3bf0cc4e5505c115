/* Stand-in for Compose text's LineBreak: its value. */
package m3;

public final class LineBreak {
    public final int mask;

    public LineBreak(int mask) {
        this.mask = mask;
    }
}
