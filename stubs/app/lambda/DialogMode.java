/* Stand-in for the dialog library's display mode. */
package app.lambda;

public enum DialogMode {
    Dialog,
    BottomSheet
}
