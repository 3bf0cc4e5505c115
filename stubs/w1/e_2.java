/* Stand-in for Compose UI's Size, boxed: a packs width (high 32 bits) and height as float bits. */
package w1;

public final class e_2 {
    public final long a;

    public e_2(long a) {
        this.a = a;
    }
}
