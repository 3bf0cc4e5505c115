/* Stand-in for Compose foundation's TextContextMenuBuilderScope: a the menu data it builds. */
package h0;

public final class a_2 {
    public final i0.c_2 a = new i0.c_2();
}
