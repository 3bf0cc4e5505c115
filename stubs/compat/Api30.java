/* Stand-in for Compose UI's API 30 view shims: prepare marks a view important for content capture. */
package compat;

public final class Api30 {
    private Api30() {
    }

    public static void prepare(android.view.View view) {
        view.setImportantForContentCapture(android.view.View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
    }
}
