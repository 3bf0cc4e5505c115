/* Stand-in for Compose UI's ScrollAxisRange: value gives the current scroll value. */
package y2;

public final class ScrollAxisRange {
    public final a9.Function0 value;

    public ScrollAxisRange(a9.Function0 value) {
        this.value = value;
    }
}
