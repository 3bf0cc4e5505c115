/*
 * Collects static helpers: reading the shared ModuleViewModel module list, registering a download
 * listener as a disposable effect keyed on the context, and packing four size bounds into one long
 * through Constraints.pack.
 */
package k7;

import java.util.Collection;

public final class MiscFunctions {
    private MiscFunctions() {
    }

    public static Collection getModules() {
        return (Collection) n6.ModuleViewModel.moduleList.getValue();
    }

    public static void DownloadListener(android.content.Context context, kotlin.jvm.functions.Function1 onDownloaded, c1.Composer composer, int changed) {
        c1.ComposeRuntime.DisposableEffect(context, new app.compose.SwitchLambda(26, context, onDownloaded), composer);
    }

    public static long constraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return n3.Constraints.pack(minWidth, maxWidth, minHeight, maxHeight);
    }
}
