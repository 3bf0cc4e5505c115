/* Stand-in for Compose text's TextIndent: a the first line's indent, b the other lines' (packed TextUnits); c is None. */
package m3;

public final class q_2 {
    public static final q_2 c = new q_2(k9.c_2.J(0), k9.c_2.J(0));

    public final long a;
    public final long b;

    public q_2(long a, long b) {
        this.a = a;
        this.b = b;
    }
}
