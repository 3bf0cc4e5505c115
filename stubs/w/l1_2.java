/* Stand-in for Compose foundation's PaddingValues: d the start and c the end padding in a layout direction, b the top (dp). */
package w;

public interface l1_2 {
    float c(n3.LayoutDirection layoutDirection);

    float d(n3.LayoutDirection layoutDirection);

    float b();
}
