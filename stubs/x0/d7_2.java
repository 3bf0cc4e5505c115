/* Stand-in for Material 3's SnackbarHostState: the message currently shown, set by b. */
package x0;

public final class d7_2 {
    public final c1.SnapshotMutableStateImpl current = c1.ComposeRuntime.mutableStateOf(null);

    public void showSnackbar(String message) {
        current.setValue(message);
    }
}
