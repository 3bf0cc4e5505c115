/* Stand-in for a Compose UI node interface that registry entries implement. */
package q2;

public interface b2_2 {
}
