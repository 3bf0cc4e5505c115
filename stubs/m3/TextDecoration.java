/* Stand-in for Compose text's TextDecoration: a the mask (1 underline, 2 line-through); b is None. */
package m3;

public final class TextDecoration {
    public static final TextDecoration None = new TextDecoration(0);

    public final int mask;

    public TextDecoration(int mask) {
        this.mask = mask;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextDecoration && ((TextDecoration) other).mask == mask;
    }

    @Override
    public int hashCode() {
        return mask;
    }
}
