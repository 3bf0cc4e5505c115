/* Stand-in for Compose foundation's Arrangement.Horizontal; its static e (WindowInsetsHolder.Companion.current) gives the holder of the host's view. */
package w;

public class o0_2 {
    o0_2() {
    }

    @SuppressWarnings("unchecked")
    public static j2_2 e(c1.Composer composer) {
        Object key = composer.consume(r2.l0_2.b);
        Object holder = j2_2.w_3.get(key);
        if (holder == null) {
            holder = new j2_2();
            j2_2.w_3.put(key, holder);
        }
        return (j2_2) holder;
    }
}
