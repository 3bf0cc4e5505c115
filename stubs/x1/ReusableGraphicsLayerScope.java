/*
 * Stand-in for Compose UI's graphics layer scope: each setter stores a layer property and, when the
 * value changes, sets the property's bit in mutatedFields. rotationZ, cameraDistance and
 * compositingStrategy are written directly by callers; o is the shape as setShape keeps it when it is
 * given a Shape.
 */
package x1;

/**
 * Compose's scope also has translationY, rotationX and rotationY; this stub lacks them.
 */
public final class ReusableGraphicsLayerScope {
    public int mutatedFields;
    /**
     * This is a plain field here, as are cameraDistance and compositingStrategy, so writing one
     * sets no mutatedFields bit; in Compose their setters flag the change like the others.
     */
    public float rotationZ;
    public float cameraDistance = 8.0f;
    public int compositingStrategy;
    public final n3.Density graphicsDensity;
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public float alpha = 1.0f;
    public float translationX;
    public float shadowElevation;
    public long transformOrigin = 0x3f0000003f000000L;
    public Object shape;
    public boolean clip;
    public Shape o = new Shape() {
    };
    public long size;
    public n3.LayoutDirection layoutDirection = n3.LayoutDirection.Ltr;
    public graphics.ShapeOutline outline;
    public Object renderEffect;
    public long ambientShadowColor = Color.Black;
    public long spotShadowColor = Color.Black;

    public ReusableGraphicsLayerScope(n3.Density graphicsDensity) {
        this.graphicsDensity = graphicsDensity;
    }

    public void setScaleX(float value) {
        if (scaleX != value) {
            mutatedFields |= 0x1;
            scaleX = value;
        }
    }

    public void setScaleY(float value) {
        if (scaleY != value) {
            mutatedFields |= 0x2;
            scaleY = value;
        }
    }

    public void setAlpha(float value) {
        if (alpha != value) {
            mutatedFields |= 0x4;
            alpha = value;
        }
    }

    public void setTranslationX(float value) {
        if (translationX != value) {
            mutatedFields |= 0x8;
            translationX = value;
        }
    }

    public void setShadowElevation(float value) {
        if (shadowElevation != value) {
            mutatedFields |= 0x20;
            shadowElevation = value;
        }
    }

    public void setAmbientShadowColor(long value) {
        if (ambientShadowColor != value) {
            mutatedFields |= 0x40;
            ambientShadowColor = value;
        }
    }

    public void setSpotShadowColor(long value) {
        if (spotShadowColor != value) {
            mutatedFields |= 0x80;
            spotShadowColor = value;
        }
    }

    public void setTransformOrigin(long value) {
        if (transformOrigin != value) {
            mutatedFields |= 0x1000;
            transformOrigin = value;
        }
    }

    public void setShape(Object value) {
        if (shape != value) {
            mutatedFields |= 0x2000;
            shape = value;
            if (value instanceof Shape) {
                o = (Shape) value;
            }
        }
    }

    public void setClip(boolean value) {
        if (clip != value) {
            mutatedFields |= 0x4000;
            clip = value;
        }
    }

    public void setRenderEffect(Object value) {
        if (renderEffect != value) {
            mutatedFields |= 0x20000;
            renderEffect = value;
        }
    }
}
