/* Stand-in for Compose foundation's WindowInsetsHolder: the insets of one view (the system bars), cached per view in viewMap. */
package w;

import java.util.WeakHashMap;

public final class WindowInsetsHolder {
    public static final WeakHashMap viewMap = new WeakHashMap();
    public final AndroidWindowInsets systemBars = new AndroidWindowInsets("systemBars");
}
