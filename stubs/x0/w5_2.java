/* Stand-in for Material 3's TopAppBarScrollBehavior: a top bar takes it, c its nested-scroll connection; nothing scrolls here. */
package x0;

public final class w5_2 {
    public final Object c = new Object();
}
