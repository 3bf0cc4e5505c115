/*
 * Stand-in for androidx.activity's ActivityResultRegistry behind rememberLauncherForActivityResult. A
 * launcher starts the activity with a request code of its own; the activity hands each result to
 * dispatchResult, which gives it to that launcher's callback.
 */
package a;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import java.util.HashMap;
import java.util.Map;

public final class ActivityResultRegistry {
    private static final Map<Integer, Launcher> LAUNCHERS = new HashMap<>();

    private ActivityResultRegistry() {
    }

    public static c.ActivityResultLauncher rememberLauncherForActivityResult(g.ActivityResultContract contract, kotlin.jvm.functions.Function1 callback, c1.Composer composer, int changed) {
        Context context = (Context) composer.consume(r2.AndroidCompositionLocals.LocalContext);
        Object kept = composer.rememberedValue();
        Launcher launcher;
        if (kept instanceof Launcher) {
            launcher = (Launcher) kept;
        } else {
            launcher = new Launcher(0x5000 + LAUNCHERS.size());
            composer.updateRememberedValue(launcher);
            LAUNCHERS.put(launcher.requestCode, launcher);
        }
        launcher.context = context;
        launcher.contract = contract;
        launcher.callback = callback;
        return launcher;
    }

    /** Gives an activity result to the launcher that asked for it; false if none did. */
    public static boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        Launcher launcher = LAUNCHERS.get(requestCode);
        if (launcher == null) {
            return false;
        }
        launcher.callback.invoke(launcher.contract.parseResult(resultCode, data));
        return true;
    }

    private static final class Launcher extends c.ActivityResultLauncher {
        final int requestCode;
        Context context;
        g.ActivityResultContract contract;
        kotlin.jvm.functions.Function1 callback;

        Launcher(int requestCode) {
            this.requestCode = requestCode;
        }

        @Override
        public void launch(Object input) {
            ((Activity) context).startActivityForResult(contract.createIntent(context, input), requestCode);
        }
    }
}
