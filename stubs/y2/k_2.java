/* Stand-in for Compose UI's ScrollAxisRange: a gives the current scroll value. */
package y2;

public final class k_2 {
    public final a9.Function0 a;

    public k_2(a9.Function0 a) {
        this.a = a;
    }
}
