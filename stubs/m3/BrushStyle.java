/* Stand-in for Compose text's BrushStyle: a foreground drawn with a shader brush at an alpha. */
package m3;

public final class BrushStyle implements TextForegroundStyle {
    public final x1.ShaderBrush value;
    public final float alpha;

    public BrushStyle(x1.ShaderBrush value, float alpha) {
        this.value = value;
        this.alpha = alpha;
    }

    @Override
    public float getAlpha() {
        return alpha;
    }

    @Override
    public long getColor() {
        return x1.Color.Unspecified;
    }

    @Override
    public x1.Brush getBrush() {
        return value;
    }
}
