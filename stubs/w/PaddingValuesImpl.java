/* Stand-in for Compose foundation's PaddingValues: start, top, end and bottom in dp. */
package w;

public final class PaddingValuesImpl implements PaddingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float calculateRightPadding(n3.LayoutDirection layoutDirection) {
        // Both sides ignore direction; Compose swaps start and end in RTL.
        return end;
    }

    @Override
    public float calculateLeftPadding(n3.LayoutDirection layoutDirection) {
        return start;
    }

    @Override
    public float calculateTopPadding() {
        return top;
    }
}
