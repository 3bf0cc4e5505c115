/* Stand-in for Compose text's TextForegroundStyle: the alpha, the colour and the brush (null for a colour). */
package m3;

public interface TextForegroundStyle {
    float getAlpha();

    long getColor();

    x1.Brush getBrush();
}
