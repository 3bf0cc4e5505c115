/* Stand-in for Compose UI's RectangleShape. */
package x1;

public final class h0_2 implements l0_2 {
}
