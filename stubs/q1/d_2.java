/* Stand-in for Compose UI's Alignment.Horizontal: a places a size in a space, in a layout direction. */
package q1;

public interface d_2 {
    int a(int size, int space, n3.m_2 layoutDirection);
}
