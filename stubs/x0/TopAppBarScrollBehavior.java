/* Stand-in for Material 3's TopAppBarScrollBehavior: a top bar takes it, with its nested-scroll connection; nothing scrolls here. */
package x0;

public final class TopAppBarScrollBehavior {
    public final Object nestedScrollConnection = new Object();
}
