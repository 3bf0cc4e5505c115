/* Stand-in for Compose foundation's PaddingValues: d the start and c the end padding in a layout direction, b the top (dp). */
package w;

public interface PaddingValues {
    float calculateRightPadding(n3.LayoutDirection layoutDirection);

    float calculateLeftPadding(n3.LayoutDirection layoutDirection);

    float calculateTopPadding();
}
