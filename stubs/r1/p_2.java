/* Stand-in for Compose UI's DrawTransform of a draw context: e is the context it acts on. */
package r1;

public final class p_2 {
    public final Object e;

    public p_2(Object e) {
        this.e = e;
    }
}
