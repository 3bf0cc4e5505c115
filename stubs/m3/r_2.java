/* Stand-in for Compose text's TextMotion.Linearity: a is its value. */
package m3;

public final class r_2 {
    public final int a;

    public r_2(int a) {
        this.a = a;
    }
}
