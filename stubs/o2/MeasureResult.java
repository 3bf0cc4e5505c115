/* Stand-in for Compose UI's MeasureResult: the measured width and height, the alignment lines and the block that places the children. */
package o2;

import java.util.Map;

public final class MeasureResult {
    public final int width;
    public final int height;
    public final Map<?, ?> alignmentLines;
    public final kotlin.jvm.functions.Function1 placement;

    public MeasureResult(int width, int height, Map<?, ?> alignmentLines, kotlin.jvm.functions.Function1 placement) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placement = placement;
    }
}
