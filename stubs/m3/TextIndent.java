/* Stand-in for Compose text's TextIndent: the first line's indent and the other lines' (packed TextUnits); None is no indent. */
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
