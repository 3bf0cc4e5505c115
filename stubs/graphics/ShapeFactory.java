/* Stand-in for Compose UI's Shape: the outline for a packed size, layout direction and density. */
package graphics;

public interface ShapeFactory {
    ShapeOutline createOutline(long size, n3.LayoutDirection layoutDirection, Object density);
}
