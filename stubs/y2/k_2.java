/* Stand-in for Compose UI's ScrollAxisRange: a gives the current scroll value. */
package y2;

public final class k_2 {
    public final a9.a_2 a;

    public k_2(a9.a_2 a) {
        this.a = a;
    }
}
