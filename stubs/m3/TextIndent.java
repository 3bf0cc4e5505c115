/* Stand-in for Compose text's TextIndent: a the first line's indent, b the other lines' (packed TextUnits); c is None. */
package m3;

public final class TextIndent {
    public static final TextIndent None = new TextIndent(k9.TextUnits.getSp(0), k9.TextUnits.getSp(0));

    public final long firstLine;
    public final long restLine;

    public TextIndent(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }
}
