/* Stand-in for Compose text's TextStyle: a its span style; b() its colour. */
package b3;

public final class x0_2 {
    public final o0_2 a;

    public x0_2(o0_2 a) {
        this.a = a;
    }

    public long b() {
        return a.a.b();
    }
}
