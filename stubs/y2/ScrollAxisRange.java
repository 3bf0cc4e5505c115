/* Stand-in for Compose UI's ScrollAxisRange: value gives the current scroll value. */
package y2;

public final class ScrollAxisRange {
    public final kotlin.jvm.functions.Function0 value;

    public ScrollAxisRange(kotlin.jvm.functions.Function0 value) {
        this.value = value;
    }
}
