/* Stand-in for Compose foundation's KeyboardOptions: a capitalization, b autoCorrect, c keyboard type, d IME action; e the defaults. */
package f0;

public final class c1_2 {
    public static final c1_2 e = new c1_2(-1, null, 0, -1);

    public final int a;
    public final Boolean b;
    public final int c;
    public final int d;

    public c1_2(int a, Boolean b, int c, int d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
