/* Stand-in for a Compose UI registry of text-input session entries: d holds the entries, b runs when the last one leaves. */
package r2;

public final class s1_2 {
    public final e1.MutableVector d = new e1.MutableVector(new q2.b2_2[16]);
    public final a9.Function0 b;

    public s1_2(a9.Function0 b) {
        this.b = b;
    }
}
