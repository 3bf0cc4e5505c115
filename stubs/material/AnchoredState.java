/* Stand-in for Material 3's AnchoredDraggableState of a sheet: its offset (NaN until laid out) and current value. */
package material;

public final class AnchoredState {
    public final c1.MutableFloatState offsetState = new c1.MutableFloatState(Float.NaN);
    public SheetValue currentValue;

    public AnchoredState(SheetValue initialValue) {
        this.currentValue = initialValue;
    }
}
