/* Stand-in for a merged group of Compose Function0 lambdas, kind picks the body: kind 6 reads a text field's layout result, kind 19 sends a text classification RemoteAction's intent, kind 24 reads an AsyncImagePainter's request. */
package a1;

public final class ComposeFunction0Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object first;

    public ComposeFunction0Lambda(int kind, Object first) {
        this.kind = kind;
        this.first = first;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 6:
                return ((f0.LegacyTextFieldState) first).getLayoutResult();
            case 19:
                try {
                    ((android.app.RemoteAction) first).getActionIntent().send();
                } catch (android.app.PendingIntent.CanceledException e) {
                    android.util.Log.w("TextContextMenu", "The action's intent was cancelled", e);
                }
                return kotlin.Unit.INSTANCE;
            case 24:
                return ((n5.AsyncImagePainter) first).request.getValue();
            default:
                throw new IllegalStateException("No body for kind " + kind);
        }
    }
}
