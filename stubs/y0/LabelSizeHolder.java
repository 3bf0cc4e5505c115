/* Stand-in for Material 3's outlined text field label size holder: get() the label's size (a w1.Size). */
package y0;

public final class LabelSizeHolder {
    public Object value;

    public LabelSizeHolder(Object value) {
        this.value = value;
    }

    public Object get() {
        return value;
    }
}
