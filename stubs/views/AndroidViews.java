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

    public static void AndroidView(a9.c_2 factory, c1.t_2 composer) {
        host.Node node = composer.beginNode("AndroidView");
        Object kept = composer.L();
        if (kept == c1.o_2.a) {
            ViewGroup parent = (ViewGroup) composer.j(r2.l0_2.LocalView);
            View view = (View) factory.invoke(parent.getContext());
            kept = new c1.t_2.RememberObserver() {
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
            composer.i0(kept);
        }
        node.description = kept.toString();
        composer.endNode();
    }
}
