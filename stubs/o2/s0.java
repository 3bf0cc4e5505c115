/* Stand-in for Compose UI's MeasureScope: Q is layout(width, height, alignmentLines, placementBlock). */
package o2;

public interface s0 extends r_2 {
    default r0 Q(int width, int height, java.util.Map<?, ?> alignmentLines, a9.Function1 placementBlock) {
        return new r0(width, height, alignmentLines, placementBlock);
    }
}
