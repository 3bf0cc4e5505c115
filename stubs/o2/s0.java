/* Stand-in for Compose UI's MeasureScope. */
package o2;

public interface s0 extends r_2 {
}
