/* Stand-in for Compose UI's MeasurePolicy: measure, and the max intrinsic width; the renderer measures nothing, so a policy that the project hands in is called only where a result is read. */
package o2;

public interface MeasurePolicy {
    default MeasureResult measure(MeasureScope scope, java.util.List measurables, long constraints) {
        throw new UnsupportedOperationException("not measured here");
    }

    default int maxIntrinsicWidth(IntrinsicMeasureScope scope, java.util.List measurables, int height) {
        throw new UnsupportedOperationException("not measured here");
    }
}
