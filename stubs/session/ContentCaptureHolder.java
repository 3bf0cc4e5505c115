/* Stand-in for Compose UI's ContentCaptureSessionCompat: a view's content capture session. */
package session;

public final class ContentCaptureHolder {
    public final android.view.contentcapture.ContentCaptureSession session;
    public final android.view.View view;

    public ContentCaptureHolder(android.view.contentcapture.ContentCaptureSession session, android.view.View view) {
        this.session = session;
        this.view = view;
    }
}
