/* Stand-in for Material 3's CardElevation. */
package x0;

public final class CardElevation {
}
