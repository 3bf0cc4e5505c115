/* Stand-in for Compose foundation's WindowInsetsHolder: the insets of one view (l the system bars), cached per view in w_3. */
package w;

import java.util.WeakHashMap;

public final class WindowInsetsHolder {
    public static final WeakHashMap viewMap = new WeakHashMap();
    public final AndroidWindowInsets systemBars = new AndroidWindowInsets("systemBars");
}
