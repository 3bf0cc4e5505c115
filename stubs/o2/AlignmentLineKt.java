/* Stand-in for Compose UI's baseline alignment lines, FirstBaseline and LastBaseline. */
package o2;

public final class AlignmentLineKt {
    public static final AlignmentLine FirstBaseline = new AlignmentLine(true, true);
    public static final AlignmentLine LastBaseline = new AlignmentLine(true, false);

    private AlignmentLineKt() {
    }
}
