/* Stand-in for Compose text's AnnotatedString.Range: an annotation item with its start and end. */
package b3;

import java.util.Objects;

/**
 * Compares item, start and end only; Compose's Range also compares a tag, which is absent here.
 */
public final class AnnotatedStringRange {
    public final Object item;
    public final int start;
    public final int end;

    public AnnotatedStringRange(int start, int end, Object item) {
        this.item = item;
        this.start = start;
        this.end = end;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof AnnotatedStringRange)) {
            return false;
        }
        AnnotatedStringRange range = (AnnotatedStringRange) other;
        return Objects.equals(item, range.item) && start == range.start && end == range.end;
    }

    @Override
    public int hashCode() {
        return Objects.hash(item, start, end);
    }
}
