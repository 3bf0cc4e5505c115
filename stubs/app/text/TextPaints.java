/* Stand-in for Compose UI text's TextPaint.setAlpha: a fraction from 0 to 1 (NaN leaves the paint as it is). */
package app.text;

import android.text.TextPaint;

public final class TextPaints {
    private TextPaints() {
    }

    public static void setAlpha(TextPaint paint, float alpha) {
        if (!Float.isNaN(alpha)) {
            paint.setAlpha(Math.round(Math.max(0f, Math.min(alpha, 1f)) * 255));
        }
    }
}
