/* Stand-in for Compose UI's AccessibilityAction: a label and the action it runs. */
package y2;

public final class a_2 {
    public final String a;
    public final a9.Function0 b;

    public a_2(String a, a9.Function0 b) {
        this.a = a;
        this.b = b;
    }
}
