/* Stand-in for Material 3's TooltipState: visible holds whether it shows; show() shows it (it stays until dismissed), dismiss() hides it. */
package x0;

public final class TooltipState {
    public final c1.SnapshotMutableStateImpl visible = c1.ComposeRuntime.mutableStateOf(Boolean.FALSE);

    public void show() {
        visible.setValue(Boolean.TRUE);
    }

    public void dismiss() {
        visible.setValue(Boolean.FALSE);
    }
}
