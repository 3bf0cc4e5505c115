/* Stand-in for Compose UI's Measurable: measure measures it under packed constraints into a Placeable. */
package o2;

public interface Measurable {
    Placeable measure(long constraints);
}
