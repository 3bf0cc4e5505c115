/*
 * Draws a rounded rectangle whose corner radius is half its shorter side, so the short ends are
 * fully round, placed at offsetX and centred vertically on offsetY. invoke builds a RoundRect at
 * the origin from the packed size. It then draws that shape either as a path under a saved and
 * restored translation, or directly with Canvas.drawRoundRect, which also multiplies the width by
 * widthFactor.
 */
package app.drawing;

import android.graphics.Canvas;
import android.graphics.Paint;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.geometry.PackedSize;
import app.geometry.Rect;
import app.geometry.RoundRect;
import app.graphics.PathBuilder;
import app.graphics.PathFactory;
import app.graphics.RoundRectShape;
import app.helpers.RectKt;
import app.helpers.RoundRects;

public final class CanvasPainter implements Function0 {
    /**
     * Packed width and height of the shape, read through PackedSize and RectKt.
     */
    public final long size;
    public final int widthFactor;
    public final Canvas canvas;
    public final Paint paint;
    public final int offsetX;
    public final float offsetY;

    public CanvasPainter(PainterOwner owner, long size, int widthFactor, Canvas canvas, Paint paint, int offsetX, float offsetY) {
        this.size = size;
        this.widthFactor = widthFactor;
        this.canvas = canvas;
        this.paint = paint;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    @Override
    public final Object invoke() {
              long size = this.size;

              // Example: a 100 by 40 size gives radius 20, so the 40-pixel ends become half
              // circles.
              float radius = PackedSize.minDimension(size) / 2.0F;
              // both corner radii packed into one long
              long cornerRadius = (long)Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL;

              Rect rect = RectKt.fromOffsetAndSize(0L, size);
              RoundRect roundRect = new RoundRect(rect.left, rect.top, rect.right, rect.bottom, cornerRadius, cornerRadius, cornerRadius, cornerRadius);
              new RoundRectShape(roundRect);

              float left = this.offsetX;
              Canvas canvas = this.canvas;
              Paint paint = this.paint;
              float offsetY = this.offsetY;

          // When RoundRects.isSimple rejects the shape, it is drawn as a general path, not with
          // drawRoundRect.
          if (!RoundRects.isSimple(roundRect)) {
              PathBuilder path = PathFactory.create();
              PathBuilder.addRoundRect(path, roundRect);
              canvas.save();
              // The path is built at the origin, so the translation puts its top half its height
              // above offsetY; save and restore stop the shift from reaching later drawing on this
              // canvas.
              canvas.translate(left, offsetY - roundRect.height() / 2.0F);
              canvas.drawPath(path.androidPath, paint);
              canvas.restore();
          } else {
              // Both halves of cornerRadius hold the same float, so the high half serves as both
              // the x and the y radius.
              float cornerRadiusX = Float.intBitsToFloat((int)(cornerRadius >> 32));
              float top = offsetY - roundRect.height() / 2.0F;
              float widthFactor = this.widthFactor;
              // Example: size 100 by 40, widthFactor 2, offsetX 10, offsetY 50 gives left 10, top
              // 30, right 210, bottom 70, radius 20.
              canvas.drawRoundRect(left, top, roundRect.width() * widthFactor + left, roundRect.height() / 2.0F + offsetY, cornerRadiusX, cornerRadiusX, paint);
          }

      return Unit.INSTANCE;
     }
 }
