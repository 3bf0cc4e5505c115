package web;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

public final class MarkdownWebChromeClient extends WebChromeClient {
    private final c1.i1_2 progress;
    private final c1.c1_2 title;

    public MarkdownWebChromeClient(c1.i1_2 progress, c1.c1_2 title) {
        this.progress = progress;
        this.title = title;
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        progress.h(newProgress / 100.0f);
    }

    @Override
    public void onReceivedTitle(WebView view, String pageTitle) {
        title.setValue(pageTitle);
    }
}
