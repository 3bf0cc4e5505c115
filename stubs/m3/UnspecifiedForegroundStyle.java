/* Stand-in for Compose text's TextForegroundStyle.Unspecified: INSTANCE is the instance. */
package m3;

public final class UnspecifiedForegroundStyle implements TextForegroundStyle {
    public static final UnspecifiedForegroundStyle INSTANCE = new UnspecifiedForegroundStyle();

    private UnspecifiedForegroundStyle() {
    }

    @Override
    public float getAlpha() {
        return Float.NaN;
    }

    @Override
    public long getColor() {
        return x1.Color.Unspecified;
    }

    @Override
    public x1.Brush getBrush() {
        return null;
    }
}
