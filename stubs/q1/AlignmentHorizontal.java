/* Stand-in for Compose UI's Alignment.Horizontal: align places a size in a space, in a layout direction. */
package q1;

public interface AlignmentHorizontal {
    int align(int size, int space, n3.LayoutDirection layoutDirection);
}
