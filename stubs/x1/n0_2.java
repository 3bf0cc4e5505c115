/* Stand-in for Compose UI's SolidColor brush: a is the packed colour. */
package x1;

public final class n0_2 extends o_2 {
    public final long a;

    public n0_2(long a) {
        this.a = a;
    }
}
