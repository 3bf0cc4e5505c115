/* Stand-in for a Compose foundation state held as parent data. */
package a0;

public final class u1_2 {
}
