/* Stand-in for Compose UI's vector defaults: a is the default path fill type (non-zero). */
package d2;

public final class j0_2 {
    public static final int a = 0;

    private j0_2() {
    }
}
