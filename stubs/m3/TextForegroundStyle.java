/* Stand-in for Compose text's TextForegroundStyle: a the alpha, b the colour, c the brush (null for a colour). */
package m3;

public interface TextForegroundStyle {
    float getAlpha();

    long getColor();

    x1.Brush getBrush();
}
