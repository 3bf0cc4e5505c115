/* Stand-in for Material 3's CardColors. */
package x0;

public final class CardColors {
}
