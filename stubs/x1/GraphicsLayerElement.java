/*
 * Stand-in for Compose UI's graphicsLayer modifier element: the layer properties it applies.
 */
package x1;

/**
 * Holds values only; Compose's element also carries translations, X and Y rotation and a render
 * effect, and creates the layer node.
 */
public final class GraphicsLayerElement {
    public final float scaleX;
    public final float scaleY;
    public final float alpha;
    public final float shadowElevation;
    public final float rotationZ;
    public final float cameraDistance;
    public final long transformOrigin;
    public final Object shape;
    public final boolean clip;
    public final long ambientShadowColor;
    public final long spotShadowColor;
    public final int compositingStrategy;

    public GraphicsLayerElement(float scaleX, float scaleY, float alpha, float shadowElevation, float rotationZ, float cameraDistance, long transformOrigin, Object shape, boolean clip, long ambientShadowColor, long spotShadowColor, int compositingStrategy) {
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.alpha = alpha;
        this.shadowElevation = shadowElevation;
        this.rotationZ = rotationZ;
        this.cameraDistance = cameraDistance;
        this.transformOrigin = transformOrigin;
        this.shape = shape;
        this.clip = clip;
        this.ambientShadowColor = ambientShadowColor;
        this.spotShadowColor = spotShadowColor;
        this.compositingStrategy = compositingStrategy;
    }
}
