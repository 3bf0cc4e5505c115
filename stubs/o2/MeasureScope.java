/* Stand-in for Compose UI's MeasureScope: layout(width, height, alignmentLines, placementBlock) gives the measure result. */
package o2;

public interface MeasureScope extends IntrinsicMeasureScope {
    default MeasureResult layout(int width, int height, java.util.Map<?, ?> alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
        return new MeasureResult(width, height, alignmentLines, placementBlock);
    }
}
