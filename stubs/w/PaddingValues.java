/* Stand-in for Compose foundation's PaddingValues: the left and right padding in a layout direction, and the top (dp). */
package w;

public interface PaddingValues {
    float calculateRightPadding(n3.LayoutDirection layoutDirection);

    float calculateLeftPadding(n3.LayoutDirection layoutDirection);

    float calculateTopPadding();
}
