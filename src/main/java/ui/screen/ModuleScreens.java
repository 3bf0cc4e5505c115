/*
 * Composes the module list screen. It reads the context and the "settings" preferences, then
 * remembers a main-dispatcher coroutine scope, a snackbar state and a preference listener across
 * recompositions. It wires an effect keyed on the model and a disposable effect keyed on the
 * preferences, and it hands navigation results to a task that uses the scope. It then builds a
 * scaffold whose install action starts an activity-result launcher and whose body is a kind-0
 * ScreenContent holding the model, the scope and the screen actions.
 */
package ui.screen;

import android.content.Context;
import android.content.SharedPreferences;

import app.compose.SwitchLambda;
import app.lambdas.DispatchLambda;
import app.ui2.ScreenLambda;

import kotlinx.coroutines.CoroutineScopeKt;

import ui.util.ScreenHelpers;

public final class ModuleScreens {
    private ModuleScreens() {
    }

    /**
     * Must run inside composition; the restart group opened first is closed last, and the two
     * calls must stay paired around everything the screen emits.
     */
    public static void ModuleScreen(w7.DestinationsNavigator navigator, n6.ModuleViewModel model, c1.Composer composer, int changed) {
        composer.startRestartGroup(-1729532911);
        Context context = (Context) composer.consume(r2.AndroidCompositionLocals.LocalContext);
        SharedPreferences prefs = context.getSharedPreferences("settings", Context.MODE_PRIVATE);
        // Each remember call takes the next remembered slot, so these three calls must keep their
        // order on every composition; the scope, snackbar and listener then survive recomposition
        // instead of being rebuilt.
        Object scope = ScreenHelpers.remember(composer, () -> l9.CoroutineScopeFacade.of(CoroutineScopeKt.CoroutineScope(q9.MainDispatcherLoader.dispatcher)));
        Object snackbar = ScreenHelpers.remember(composer, x0.SnackbarHostState::new);
        // A change to any key of these preferences launches a task with the model, prefs and scope
        // on the remembered scope.
        Object listener = ScreenHelpers.remember(composer, () -> (SharedPreferences.OnSharedPreferenceChangeListener) (changedPrefs, key) ->
                l9.CoroutineBuilders.launch((l9.CoroutineScopeFacade) scope, null, new DispatchLambda(model, prefs, scope, null, 4), 3));
        // Keyed on the model, so this runs on first composition and again only when a different
        // model is passed.
        c1.ComposeRuntime.LaunchedEffect(new DispatchLambda(model, prefs, scope, null, 4), composer, model);
        c1.ComposeRuntime.DisposableEffect(prefs, new SwitchLambda(15, prefs, listener), composer);
        navcompose.Results.onNavResult(navigator, new SwitchLambda(23, scope, n6.ModuleLoader.INSTANCE), composer);
        c.ActivityResultLauncher picker = a.ActivityResultRegistry.rememberLauncherForActivityResult(new g.ActivityResultContract(1), new app.ui2.UriResultHandler(navigator, model, 0), composer, 0);
        app.ui2.IconAction install = new app.ui2.IconAction(new app.ui2.LaunchAction(picker, 3), context.getString(com.lgktwy.dyotwxx.R.string.install));
        // The body gets the model as first, the scope as second and the screen actions as fifth;
        // each row built by ScreenContent reads the scope and actions back from this instance.
        x0.ScaffoldKt.Scaffold(null, new ScreenLambda(model, new x0.TopAppBarScrollBehavior(), navigator, prefs, scope, 0), null,
                new app.ui2.TemplateContent(1, snackbar, null, null, false), install, 0, 0L, 0L, null, new ScreenContent(0, model, scope, null,
                        null, new app.settings.ScreenActions(new app.download.Downloader(context), navigator, (x0.SnackbarHostState) snackbar)), composer, 0, 0);
        composer.endRestartGroup();
    }
}
