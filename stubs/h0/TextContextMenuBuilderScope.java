/* Stand-in for Compose foundation's TextContextMenuBuilderScope: data is the menu data it builds. */
package h0;

public final class TextContextMenuBuilderScope {
    public final i0.TextContextMenuData data = new i0.TextContextMenuData();
}
