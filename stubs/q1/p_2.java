/* Stand-in for Compose UI's Modifier.Element. */
package q1;

public interface p_2 extends r_2 {
}
