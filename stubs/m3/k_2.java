/* Stand-in for Compose text's TextAlign: a is its value. */
package m3;

public final class k_2 {
    public final int a;

    public k_2(int a) {
        this.a = a;
    }
}
