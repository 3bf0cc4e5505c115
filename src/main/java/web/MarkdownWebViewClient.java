/*
 * Keeps the WebView from following links: each navigation it is asked about is handed to an
 * outside app through an ACTION_VIEW intent.
 */
package web;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public final class MarkdownWebViewClient extends WebViewClient {
    private final Context context;

    public MarkdownWebViewClient(Context context) {
        this.context = context;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        Uri uri = request.getUrl();
        try {
            // NEW_TASK lets the intent start from a context that need not be an Activity.
            context.startActivity(new Intent(Intent.ACTION_VIEW, uri).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (ActivityNotFoundException e) {
            Log.w("GithubMarkdown", "No app opens " + uri, e);
        }
        // Returning true tells the WebView not to load the URL itself, even when no app could open
        // it and only a warning was logged.
        return true;
    }
}
