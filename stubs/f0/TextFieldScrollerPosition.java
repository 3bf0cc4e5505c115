/*
 * Stand-in for Compose foundation's text-field scroller position: the offset, its maximum, the
 * previous selection and the orientation.
 */
package f0;

public final class TextFieldScrollerPosition {
    public final c1.MutableFloatState offsetState = new c1.MutableFloatState(0f);
    public final c1.MutableFloatState maximumState = new c1.MutableFloatState(0f);
    public long previousSelection;
    public final c1.SnapshotMutableStateImpl orientationState;

    public TextFieldScrollerPosition(Object orientation) {
        this.orientationState = c1.ComposeRuntime.mutableStateOf(orientation);
    }
}
