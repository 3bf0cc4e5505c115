/* Stand-in for libsu's MainShell: while isInitMain is set, a new shell becomes the cached main shell in mainShell[0]; getCached() answers it. */
package c8;

public final class MainShell {
    public static final ShellImpl[] mainShell = new ShellImpl[1];
    public static boolean isInitMain;

    private MainShell() {
    }

    public static ShellImpl getCached() {
        synchronized (mainShell) {
            return mainShell[0];
        }
    }
}
