/* Stand-in for Compose UI's Shape: the outline a component clips and draws to (a, the box of a packed size unless a shape says otherwise); nothing draws here. */
package x1;

public interface l0_2 {
    default graphics.ShapeOutline a(long size, n3.LayoutDirection layoutDirection, n3.Density density) {
        return new graphics.ShapeOutline(0f, 0f, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size));
    }
}
