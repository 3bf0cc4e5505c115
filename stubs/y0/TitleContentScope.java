/* Stand-in for the scope that Material 3's animated top-bar title content runs in. */
package y0;

public final class TitleContentScope {
}
