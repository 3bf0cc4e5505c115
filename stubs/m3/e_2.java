/* Stand-in for Compose text's LineBreak: a is its value. */
package m3;

public final class e_2 {
    public final int a;

    public e_2(int a) {
        this.a = a;
    }
}
