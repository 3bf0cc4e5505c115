/* Stand-in for Material 3's predictive-back sheet scale: shrinks by up to 48 dp across and 24 dp down with the progress. */
package material;

import graphics.LayerScope;

public final class ScaleMath {
    private ScaleMath() {
    }

    public static float scaleX(LayerScope layer, float progress) {
        float width = Float.intBitsToFloat((int) (layer.size >> 32));
        if (Float.isNaN(width) || width == 0.0F) {
            return 1.0F;
        }
        return 1.0F - Math.min(48.0F * layer.density, width) * progress / width;
    }

    public static float scaleY(LayerScope layer, float progress) {
        float height = Float.intBitsToFloat((int) (layer.size & 0xffffffffL));
        if (Float.isNaN(height) || height == 0.0F) {
            return 1.0F;
        }
        return 1.0F - Math.min(24.0F * layer.density, height) * progress / height;
    }
}
