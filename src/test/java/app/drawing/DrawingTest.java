package app.drawing;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.text.TextPaint;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.geometry.PackedSize;
import app.graphics.Brush;

@RunWith(RobolectricTestRunner.class)
public class DrawingTest {
    private static long size(float width, float height) {
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
    }

    @Test
    public void bulletIsARoundRectOfItsSizeCentredOnTheLine() {
        List<float[]> drawn = new ArrayList<>();
        Canvas canvas = new Canvas() {
            @Override
            public void drawRoundRect(float left, float top, float right, float bottom, float rx, float ry, Paint paint) {
                drawn.add(new float[]{left, top, right, bottom, rx, ry});
            }
        };
        Paint paint = new Paint();
        new CanvasPainter(null, size(40f, 16f), 1, canvas, paint, 10, 50f).invoke();
        new CanvasPainter(null, size(40f, 16f), -1, canvas, paint, 10, 50f).invoke();
        assertArrayEquals(new float[]{10f, 42f, 50f, 58f, 8f, 8f}, drawn.get(0), 0f);
        assertArrayEquals(new float[]{10f, 42f, -30f, 58f, 8f, 8f}, drawn.get(1), 0f);
    }

    @Test
    public void brushSpanPaintsTheShaderMadeForItsSize() {
        List<Long> sizes = new ArrayList<>();
        List<Shader> shaders = new ArrayList<>();
        Brush brush = new Brush() {
            @Override
            public Shader createShader(long size) {
                sizes.add(size);
                Shader shader = new LinearGradient(0f, 0f, Float.intBitsToFloat((int) (size >> 32)), 0f, 0xffff0000, 0xff0000ff, Shader.TileMode.CLAMP);
                shaders.add(shader);
                return shader;
            }
        };
        GradientTextStyle span = new GradientTextStyle(brush, 0.5f);
        TextPaint paint = new TextPaint();
        span.updateDrawState(paint);
        assertNull(paint.getShader());
        assertEquals(128, paint.getAlpha());

        span.size$delegate.setValue(new PackedSize(size(100f, 20f)));
        span.updateDrawState(paint);
        assertEquals(size(100f, 20f), (long) sizes.get(0));
        assertSame(shaders.get(0), paint.getShader());

        span.size$delegate.setValue(new PackedSize(size(0f, 20f)));
        span.updateDrawState(paint);
        assertNull(paint.getShader());
        assertEquals(1, sizes.size());
    }
}
