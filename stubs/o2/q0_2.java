/* Stand-in for Compose UI's MeasurePolicy: nothing is measured here. */
package o2;

public interface q0_2 {
}
