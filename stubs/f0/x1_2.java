/* Stand-in for Compose foundation's TextLayoutResultProxy: a the layout result. */
package f0;

public final class x1_2 {
    public final b3.u0 a;

    public x1_2(b3.u0 a) {
        this.a = a;
    }
}
