/* Stand-in for Compose UI's Measurable: e measures it under packed constraints into a Placeable. */
package o2;

public interface p0_2 {
    g1_2 e(long constraints);
}
