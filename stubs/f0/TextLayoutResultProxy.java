/* Stand-in for Compose foundation's TextLayoutResultProxy: value is the layout result, innerTextFieldCoordinates the inner text field's coordinates. */
package f0;

public final class TextLayoutResultProxy {
    public final b3.TextLayoutResult value;
    public final o2.LayoutCoordinates innerTextFieldCoordinates;

    public TextLayoutResultProxy(b3.TextLayoutResult value) {
        this(value, null);
    }

    public TextLayoutResultProxy(b3.TextLayoutResult value, o2.LayoutCoordinates innerTextFieldCoordinates) {
        this.value = value;
        this.innerTextFieldCoordinates = innerTextFieldCoordinates;
    }
}
