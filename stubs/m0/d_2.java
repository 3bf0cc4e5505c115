/* Stand-in for a Compose foundation position source: h0 gives a layout's position as a packed Offset. */
package m0;

public interface d_2 {
    long h0(o2.w_2 coordinates);
}
