/* Stand-in for Compose UI's IntrinsicMeasureScope: isLookingAhead() tells whether it measures a lookahead pass (never here); its layout direction is left to right unless a scope says otherwise. */
package o2;

public interface IntrinsicMeasureScope {
    default n3.LayoutDirection getLayoutDirection() {
        return n3.LayoutDirection.Ltr;
    }

    default boolean isLookingAhead() {
        return false;
    }
}
