/* Stand-in for Compose text's AnnotatedString.Range: a the item, b the start, c the end. */
package b3;

import java.util.Objects;

public final class f_2 {
    public final Object a;
    public final int b;
    public final int c;

    public f_2(int b, int c, Object a) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof f_2)) {
            return false;
        }
        f_2 range = (f_2) other;
        return Objects.equals(a, range.a) && b == range.b && c == range.c;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c);
    }
}
