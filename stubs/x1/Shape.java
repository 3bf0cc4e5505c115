/* Stand-in for Compose UI's Shape: createOutline gives the outline a component clips and draws to (the box of a packed size unless a shape says otherwise); nothing draws here. */
package x1;

public interface Shape {
    default graphics.ShapeOutline createOutline(long size, n3.LayoutDirection layoutDirection, n3.Density density) {
        return new graphics.ShapeOutline(0f, 0f, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size));
    }
}
