/* Stand-in for Compose text's FontWeight: d the weight (1..1000); f is Normal (400), i Bold (700). */
package f3;

public final class l_2 {
    public static final l_2 f = new l_2(400);
    public static final l_2 i = new l_2(700);

    public final int d;

    public l_2(int d) {
        this.d = d;
    }
}
