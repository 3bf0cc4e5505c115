/* Stand-in for Compose text's TextDecoration: the mask (1 underline, 2 line-through); None is no decoration. */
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
