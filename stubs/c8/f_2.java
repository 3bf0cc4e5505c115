/* Stand-in for libsu's MainShell: while b is set, a new shell becomes the cached main shell in a[0]; c() answers it. */
package c8;

public final class f_2 {
    public static final f0_2[] a = new f0_2[1];
    public static boolean b;

    private f_2() {
    }

    public static f0_2 c() {
        synchronized (a) {
            return a[0];
        }
    }
}
