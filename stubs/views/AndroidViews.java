/*
 * Stand-in for Compose UI's AndroidView: emits an "AndroidView" node, makes the view once with the
 * factory, adds it to the host view and removes it when it leaves the composition.
 */
package views;

import android.view.View;
import android.view.ViewGroup;

public final class AndroidViews {
    private AndroidViews() {
    }

    public static void AndroidView(kotlin.jvm.functions.Function1 factory, c1.Composer composer) {
        host.Node node = composer.beginNode("AndroidView");
        Object kept = composer.rememberedValue();
        if (kept == c1.ComposerCompanion.Empty) {
            ViewGroup parent = (ViewGroup) composer.consume(r2.AndroidCompositionLocals.LocalView);
            View view = (View) factory.invoke(parent.getContext());
            kept = new c1.Composer.RememberObserver() {
                @Override
                public void onRemembered() {
                    parent.addView(view);
                }

                @Override
                public void onForgotten() {
                    parent.removeView(view);
                }

                @Override
                public String toString() {
                    return view.getClass().getSimpleName();
                }
            };
            composer.updateRememberedValue(kept);
        }
        node.description = kept.toString();
        composer.endNode();
    }
}
