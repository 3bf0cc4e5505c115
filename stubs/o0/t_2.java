/* Stand-in for a Compose foundation text-input value that a session applies. */
package o0;

public final class t_2 {
}
