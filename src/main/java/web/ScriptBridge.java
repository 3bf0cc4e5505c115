/*
 * Holds the WebView that script tasks run against.
 */
package web;

import android.webkit.WebView;

public final class ScriptBridge {
    public final WebView view;

    public ScriptBridge(WebView view) {
        this.view = view;
    }
}
