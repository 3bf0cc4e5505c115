/* Stand-in for Compose foundation's WindowInsetsHolder: the insets of one view (l the system bars), cached per view in w_3. */
package w;

import java.util.WeakHashMap;

public final class j2_2 {
    public static final WeakHashMap w_3 = new WeakHashMap();
    public final a2_2 l = new a2_2("systemBars");
}
