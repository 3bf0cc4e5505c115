/* Stand-in for Compose foundation's text handles: CursorHandle and DefaultCursorHandle; the renderer draws none. */
package f0;

public final class TextHandles {
    private TextHandles() {
    }

    public static void CursorHandle(q0.OffsetProvider offsetProvider, q1.Modifier modifier, long minTouchTargetSize, c1.Composer composer, int changed) {
    }

    public static void DefaultCursorHandle(q1.Modifier modifier, c1.Composer composer, int changed, int defaults) {
    }
}
