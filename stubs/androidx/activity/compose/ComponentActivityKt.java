/* Stand-in for androidx.activity.compose's setContent: gives an Activity its composable content through the toolkit's host. */
package androidx.activity.compose;

public final class ComponentActivityKt {
    private ComponentActivityKt() {
    }

    public static void setContent(android.app.Activity activity, kotlin.jvm.functions.Function2 content) {
        host.Composition.setContent(activity, content);
    }
}
