/* Stand-in for Compose UI's GraphicsLayerScope: the layer's packed size and density, and the scale and pivot set on it. */
package graphics;

public final class LayerScope {
    public final long size;
    public final float density;
    public float scaleX = 1.0F;
    public float scaleY = 1.0F;
    public long transformOrigin = ShapeOutline.packOrigin(0.5F, 0.5F);

    public LayerScope(long size, float density) {
        this.size = size;
        this.density = density;
    }

    public void setScaleX(float scaleX) {
        this.scaleX = scaleX;
    }

    public void setScaleY(float scaleY) {
        this.scaleY = scaleY;
    }

    public void setTransformOrigin(long transformOrigin) {
        this.transformOrigin = transformOrigin;
    }
}
