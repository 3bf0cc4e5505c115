/* Stand-in for Compose UI's AndroidPath: androidPath the platform path; addRoundRect adds a round rect to it. */
package app.graphics;

import android.graphics.Path;
import android.graphics.RectF;

import app.geometry.RoundRect;

public final class PathBuilder {
    public final Path androidPath = new Path();

    public static void addRoundRect(PathBuilder path, RoundRect rect) {
        float[] radii = new float[8];
        long[] corners = {rect.topLeft, rect.topRight, rect.bottomRight, rect.bottomLeft};
        for (int i = 0; i < 4; i++) {
            radii[2 * i] = Float.intBitsToFloat((int) (corners[i] >> 32));
            radii[2 * i + 1] = Float.intBitsToFloat((int) corners[i]);
        }
        path.androidPath.addRoundRect(new RectF(rect.left, rect.top, rect.right, rect.bottom), radii, Path.Direction.CCW);
    }
}
