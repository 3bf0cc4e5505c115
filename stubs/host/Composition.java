/*
 * Part of the UI-toolkit stand-in: the host. setContent gives an Activity its composable content;
 * each state write schedules one recomposition of every live content on the main looper, and each
 * pass records the node tree anew.
 */
package host;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.inputmethod.InputMethodManager;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class Composition {
    private static final List<Composition> LIVE = new ArrayList<>();
    private static final Runnable RECOMPOSE = () -> {
        for (Composition composition : new ArrayList<>(LIVE)) {
            composition.compose();
        }
    };
    private static Handler handler;

    public final Map<String, c1.Composer.Slots> slots = new HashMap<>();
    public final Map<Object, Object> rootLocals = new HashMap<>();
    private final kotlin.jvm.functions.Function2 content;
    public Node root = new Node("Root");

    public Composition(kotlin.jvm.functions.Function2 content) {
        this.content = content;
    }

    public static Composition setContent(Activity activity, kotlin.jvm.functions.Function2 content) {
        Composition composition = new Composition(content);
        FrameLayout view = new FrameLayout(activity);
        view.setTag(composition);
        activity.setContentView(view);
        composition.rootLocals.put(r2.AndroidCompositionLocals.LocalContext, activity);
        composition.rootLocals.put(r2.AndroidCompositionLocals.LocalView, view);
        // The configuration is read once here, whereas Compose's LocalConfiguration follows
        // configuration changes.
        composition.rootLocals.put(r2.AndroidCompositionLocals.LocalConfiguration, activity.getResources().getConfiguration());
        composition.rootLocals.put(r2.CompositionLocals.LocalSoftwareKeyboardController, new r2.DelegatingSoftwareKeyboardController(
                () -> activity.getSystemService(InputMethodManager.class).hideSoftInputFromWindow(view.getWindowToken(), 0)));
        LIVE.add(composition);
        composition.compose();
        return composition;
    }

    public static Composition of(Activity activity) {
        FrameLayout view = (FrameLayout) activity.findViewById(android.R.id.content);
        return (Composition) view.getChildAt(0).getTag();
    }

    public void compose() {
        Node tree = new Node("Root");
        c1.Composer composer = new c1.Composer(this, tree, new c1.CompositionLocalMap(rootLocals));
        content.invoke(composer, 1);
        composer.finish();
        root = tree;
    }

    public void dispose() {
        LIVE.remove(this);
        for (c1.Composer.Slots kept : slots.values()) {
            kept.forget();
        }
        slots.clear();
    }

    public static void invalidateAll() {
        if (LIVE.isEmpty()) {
            return;
        }
        if (handler == null || handler.getLooper() != Looper.getMainLooper()) {
            handler = new Handler(Looper.getMainLooper());
        }
        // Any number of writes before the pass share one post, and that pass reruns each whole
        // content, whereas Compose reruns only the scopes that read the changed state.
        if (!handler.hasCallbacks(RECOMPOSE)) {
            handler.post(RECOMPOSE);
        }
    }
}
