/*
 * Stand-in for Compose text's MultiParagraphIntrinsics, with the text metrics of this renderer:
 * the font size in px (the style's sp, else 14 sp, times the density), every character advances
 * half of it and a line is 1.25 times as tall. getMaxIntrinsicWidth is the longest paragraph's width,
 * getHasStaleResolvedFonts whether resolved fonts went stale (never: fonts are not resolved).
 */
package b3;

public final class MultiParagraphIntrinsics {
    public final AnnotatedString text;
    public final float fontSize;
    public final float advance;
    public final float lineHeight;

    public MultiParagraphIntrinsics(AnnotatedString text, TextStyle style, java.util.List placeholders, n3.Density density, f3.FontFamilyResolver fontResolver) {
        this.text = text;
        long size = style == null ? 0 : style.spanStyle.fontSize;
        float sp = (size & 0xff00000000L) == 0x100000000L ? Float.intBitsToFloat((int) size) : 14f;
        this.fontSize = sp * density.getDensity();
        this.advance = fontSize / 2;
        this.lineHeight = fontSize * 1.25f;
    }

    public float getMaxIntrinsicWidth() {
        int longest = 0;
        for (String paragraph : text.text.split("\n", -1)) {
            longest = Math.max(longest, paragraph.length());
        }
        return longest * advance;
    }

    public boolean getHasStaleResolvedFonts() {
        return false;
    }
}
