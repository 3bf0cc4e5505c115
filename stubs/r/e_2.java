/* Stand-in for Compose foundation's context-menu spec: d is the menu's shadow elevation in dp. */
package r;

public final class e_2 {
    public static final float d = 3.0f;

    private e_2() {
    }
}
