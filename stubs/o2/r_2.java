/* Stand-in for Compose UI's IntrinsicMeasureScope: p() tells whether it measures a lookahead pass (never here). */
package o2;

public interface r_2 {
    default boolean p() {
        return false;
    }
}
