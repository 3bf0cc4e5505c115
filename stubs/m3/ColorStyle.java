/* Stand-in for Compose text's ColorStyle: a foreground of one colour. */
package m3;

public final class ColorStyle implements TextForegroundStyle {
    public final long value;

    public ColorStyle(long value) {
        this.value = value;
    }

    @Override
    public float getAlpha() {
        return x1.Color.getAlpha(value);
    }

    @Override
    public long getColor() {
        return value;
    }

    @Override
    public x1.Brush getBrush() {
        return null;
    }
}
