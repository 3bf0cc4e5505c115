/* Stand-in for Compose UI's shadow modifier element: the shape, clip, and the ambient and spot colours. */
package u1;

public final class ShadowGraphicsLayerElement {
    public final Object shape;
    public final boolean clip;
    public final long ambientColor;
    public final long spotColor;

    public ShadowGraphicsLayerElement(Object shape, boolean clip, long ambientColor, long spotColor) {
        this.shape = shape;
        this.clip = clip;
        this.ambientColor = ambientColor;
        this.spotColor = spotColor;
    }
}
