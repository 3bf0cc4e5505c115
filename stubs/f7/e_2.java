/* Stand-in for the dialog library's holder that pairs a g7.c_2 with its f7.d_2 data. */
package f7;

public final class e_2 {
    public final g7.c_2 a;
    public final d_2 data;

    public e_2(g7.c_2 a, d_2 data) {
        this.a = a;
        this.data = data;
    }
}
