/*
 * Stand-in for Compose UI's graphics layer scope: each setter stores a layer property and, when the
 * value changes, sets the property's bit in d. l, m and u are the rotation about z, the camera
 * distance and the compositing strategy, which callers write directly; r is the density; o and p
 * the shape and clip (as m and f set them), q the size, s the layout direction, v the outline.
 */
package x1;

public final class i0_2 {
    public int d;
    public float l;
    public float m = 8.0f;
    public int u;
    public final n3.Density r;
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public float alpha = 1.0f;
    public float translationX;
    public float shadowElevation;
    public long transformOrigin = 0x3f0000003f000000L;
    public Object shape;
    public boolean clip;
    public l0_2 o = new l0_2() {
    };
    public boolean p;
    public long q;
    public n3.LayoutDirection s = n3.LayoutDirection.Ltr;
    public graphics.ShapeOutline v;
    public Object renderEffect;
    public long ambientShadowColor = 0xff00000000000000L;
    public long spotShadowColor = 0xff00000000000000L;

    public i0_2(n3.Density r) {
        this.r = r;
    }

    public void h(float value) {
        if (scaleX != value) {
            d |= 0x1;
            scaleX = value;
        }
    }

    public void k(float value) {
        if (scaleY != value) {
            d |= 0x2;
            scaleY = value;
        }
    }

    public void d(float value) {
        if (alpha != value) {
            d |= 0x4;
            alpha = value;
        }
    }

    public void x(float value) {
        if (translationX != value) {
            d |= 0x8;
            translationX = value;
        }
    }

    public void l(float value) {
        if (shadowElevation != value) {
            d |= 0x20;
            shadowElevation = value;
        }
    }

    public void e(long value) {
        if (ambientShadowColor != value) {
            d |= 0x40;
            ambientShadowColor = value;
        }
    }

    public void o(long value) {
        if (spotShadowColor != value) {
            d |= 0x80;
            spotShadowColor = value;
        }
    }

    public void v(long value) {
        if (transformOrigin != value) {
            d |= 0x1000;
            transformOrigin = value;
        }
    }

    public void m(Object value) {
        if (shape != value) {
            d |= 0x2000;
            shape = value;
            if (value instanceof l0_2) {
                o = (l0_2) value;
            }
        }
    }

    public void f(boolean value) {
        if (clip != value) {
            d |= 0x4000;
            clip = value;
            p = value;
        }
    }

    public void g(Object value) {
        if (renderEffect != value) {
            d |= 0x20000;
            renderEffect = value;
        }
    }
}
