/* Stand-in for Compose text's TextMotion: the linearity, and whether glyphs take subpixel positions. */
package m3;

public final class TextMotion {
    /**
     * A plain int here, where Compose keeps a TextMotion.Linearity value.
     */
    public final int linearity;
    public final boolean subpixelTextPositioning;

    public TextMotion(int linearity, boolean subpixelTextPositioning) {
        this.linearity = linearity;
        this.subpixelTextPositioning = subpixelTextPositioning;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextMotion && ((TextMotion) other).linearity == linearity && ((TextMotion) other).subpixelTextPositioning == subpixelTextPositioning;
    }

    @Override
    public int hashCode() {
        return linearity * 31 + (subpixelTextPositioning ? 1 : 0);
    }
}
