/* Stand-in for kotlin.ranges.IntRange under its obfuscated name: first to last, both included. */
package g9;

public final class d_2 {
    public final int d;
    public final int e;

    public d_2(int first, int last) {
        this.d = first;
        this.e = last;
    }

    public boolean contains(int value) {
        return d <= value && value <= e;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && (isEmpty() && ((d_2) other).isEmpty()
                || ((d_2) other).d == d && ((d_2) other).e == e);
    }

    public boolean isEmpty() {
        return d > e;
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : 31 * d + e;
    }

    @Override
    public String toString() {
        return d + ".." + e;
    }
}
