/* Stand-in for a Compose UI registry of text-input session entries: entries holds the entries, onEmpty runs when the last one leaves. */
package r2;

public final class TextInputSessionRegistry {
    public final e1.MutableVector entries = new e1.MutableVector(new q2.b2_2[16]);
    public final kotlin.jvm.functions.Function0 onEmpty;

    public TextInputSessionRegistry(kotlin.jvm.functions.Function0 onEmpty) {
        this.onEmpty = onEmpty;
    }
}
