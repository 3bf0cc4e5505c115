/* Stand-in for Compose text's Hyphens: a is its value. */
package m3;

public final class d_2 {
    public final int a;

    public d_2(int a) {
        this.a = a;
    }
}
