/*
 * Runnable that evaluates a javascript: URL in the bridge's WebView; it must run on the thread
 * that owns that view.
 */
package web;

public final class ScriptTask implements Runnable {
    public final ScriptBridge bridge;
    public final String js;
    public final int kind;

    public ScriptTask(ScriptBridge bridge, String js, int kind) {
        this.bridge = bridge;
        this.js = js;
        this.kind = kind;
    }

    @Override
    public void run() {
        // The kind value plays no part here; every task loads its script the same way.
        bridge.view.loadUrl(js);
    }
}
