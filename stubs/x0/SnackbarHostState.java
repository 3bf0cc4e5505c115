/* Stand-in for Material 3's SnackbarHostState: the message currently shown, set by showSnackbar. */
package x0;

public final class SnackbarHostState {
    public final c1.SnapshotMutableStateImpl current = c1.ComposeRuntime.mutableStateOf(null);

    public void showSnackbar(String message) {
        current.setValue(message);
    }
}
