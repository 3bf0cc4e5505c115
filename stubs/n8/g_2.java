/* Stand-in for kotlin.Pair under its obfuscated name: d the first value, e the second. */
package n8;

public final class g_2 {
    public final Object d;
    public final Object e;

    public g_2(Object d, Object e) {
        this.d = d;
        this.e = e;
    }

    @Override
    public String toString() {
        return new kotlin.Pair<>(d, e).toString();
    }
}
