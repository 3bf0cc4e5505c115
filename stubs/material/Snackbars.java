/* Stand-in for Material 3's SnackbarHost: a "Snackbar" node with the host state's current message, while it has one. */
package material;

public final class Snackbars {
    private Snackbars() {
    }

    public static void SnackbarHost(x0.SnackbarHostState state, c1.Composer composer) {
        Object message = state.current.getValue();
        if (message != null) {
            composer.beginNode("Snackbar").text = (String) message;
            composer.endNode();
        }
    }
}
