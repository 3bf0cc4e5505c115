/* Stand-in for Compose UI's IntrinsicMeasureScope: p() tells whether it measures a lookahead pass (never here); its layout direction (left to right unless a scope says otherwise). */
package o2;

public interface r_2 {
    default n3.m_2 getLayoutDirection() {
        return n3.m_2.Ltr;
    }

    default boolean p() {
        return false;
    }
}
