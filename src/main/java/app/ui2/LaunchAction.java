/*
 * A click action with two shapes. Kinds 2 and 3 are built with a picker launcher and open a
 * content chooser for any MIME type, and kind 3 also allows several files. Other kinds are built
 * with a scope, a builder and a snackbar host, and they launch a ScreenTask in that scope.
 */
package app.ui2;

import android.content.Intent;

public final class LaunchAction implements kotlin.jvm.functions.Function0 {
    public final l9.CoroutineScopeFacade scope;
    public final StringBuilder builder;
    public final x0.SnackbarHostState host;
    public final c.ActivityResultLauncher picker;
    public final int kind;

    public LaunchAction(l9.CoroutineScopeFacade scope, StringBuilder builder, x0.SnackbarHostState host, int kind) {
        this.scope = scope;
        this.builder = builder;
        this.host = host;
        // The picker stays null here, so kinds 2 and 3 need the other constructor, or launch would
        // throw.
        this.picker = null;
        this.kind = kind;
    }

    public LaunchAction(c.ActivityResultLauncher picker, int kind) {
        this.scope = null;
        this.builder = null;
        this.host = null;
        this.picker = picker;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 2:
            case 3:
                // Kind 2 requests a single file, and kind 3 sets the allow-multiple extra to true.
                this.picker.launch(new Intent(Intent.ACTION_GET_CONTENT).setType("*/*").putExtra(Intent.EXTRA_ALLOW_MULTIPLE, this.kind == 3));
                return kotlin.Unit.INSTANCE;
            default:
                // The task kind is offset by 4: kind 0 runs ScreenTask kind 4, and kind 1 runs
                // kind 5. The builder and the snackbar host are handed to the task.
                l9.CoroutineBuilders.launch(this.scope, null, new ScreenTask(4 + this.kind, this.builder, this.host, null, null, null, null, null), 3);
                return kotlin.Unit.INSTANCE;
        }
    }
}
