/* Stand-in for Compose foundation's Arrangement.Horizontal; its static current (WindowInsetsHolder.Companion.current) gives the holder of the host's view. */
package w;

public class ArrangementHorizontal {
    ArrangementHorizontal() {
    }

    @SuppressWarnings("unchecked")
    public static WindowInsetsHolder current(c1.Composer composer) {
        Object key = composer.consume(r2.AndroidCompositionLocals.LocalContext);
        Object holder = WindowInsetsHolder.viewMap.get(key);
        if (holder == null) {
            holder = new WindowInsetsHolder();
            WindowInsetsHolder.viewMap.put(key, holder);
        }
        return (WindowInsetsHolder) holder;
    }
}
