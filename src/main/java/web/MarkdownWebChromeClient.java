/*
 * Mirrors a WebView's load progress and page title into two Compose states.
 */
package web;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

public final class MarkdownWebChromeClient extends WebChromeClient {
    private final c1.MutableFloatState progress;
    private final c1.MutableState title;

    public MarkdownWebChromeClient(c1.MutableFloatState progress, c1.MutableState title) {
        this.progress = progress;
        this.title = title;
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        // Maps the 0–100 percentage to 0.0–1.0, e.g. 45 becomes 0.45.
        progress.setFloatValue(newProgress / 100.0f);
    }

    @Override
    public void onReceivedTitle(WebView view, String pageTitle) {
        title.setValue(pageTitle);
    }
}
