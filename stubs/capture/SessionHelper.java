/* Stand-in for Compose UI's API 29 view shims: getSession gives the view's content capture session. */
package capture;

public final class SessionHelper {
    private SessionHelper() {
    }

    public static android.view.contentcapture.ContentCaptureSession getSession(android.view.View view) {
        return view.getContentCaptureSession();
    }
}
