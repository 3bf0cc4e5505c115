/*
 * Draws a log screen while a task runs. LogScreen keeps the log text, a status starting at
 * Flashing, a StringBuilder, a snackbar host and a coroutine scope on
 * MainDispatcherLoader.dispatcher through ScreenHelpers.remember, and a LaunchedEffect keyed on
 * key runs ScreenTask with them. FlashScreen enters it with task 2 and top-bar kind 0 for a
 * Parcelable request, and the Scaffold shows the top bar, the current text, and a snackbar slot
 * only while a message is present.
 */
package ui.screen;

import android.content.Context;
import android.os.Parcelable;

import com.lgktwy.dyotwxx.R;

import app.model.Status;
import app.ui2.ContentLambda2;
import app.ui2.ScreenTask;
import app.ui2.ShowToastAction;
import app.ui2.TextSlot;

import kotlinx.coroutines.CoroutineScopeKt;

import ui.util.ScreenHelpers;

public final class FlashScreens {
    private FlashScreens() {
    }

    public static void FlashScreen(Parcelable request, w7.DestinationsNavigator navigator, c1.Composer composer, int changed) {
        LogScreen(2, request, navigator, 0, composer);
    }

    public static void LogScreen(int task, Object key, w7.DestinationsNavigator navigator, int topBarKind, c1.Composer composer) {
        composer.startRestartGroup(-1148309651);
        Context context = (Context) composer.consume(r2.AndroidCompositionLocals.LocalContext);
        c1.MutableState text = (c1.MutableState) ScreenHelpers.remember(composer, () -> c1.ComposeRuntime.mutableStateOf(""));
        c1.MutableState status = (c1.MutableState) ScreenHelpers.remember(composer, () -> c1.ComposeRuntime.mutableStateOf(Status.Flashing));
        StringBuilder log = (StringBuilder) ScreenHelpers.remember(composer, StringBuilder::new);
        x0.SnackbarHostState snackbar = (x0.SnackbarHostState) ScreenHelpers.remember(composer, x0.SnackbarHostState::new);
        l9.CoroutineScopeFacade scope = (l9.CoroutineScopeFacade) ScreenHelpers.remember(composer, () -> l9.CoroutineScopeFacade.of(CoroutineScopeKt.CoroutineScope(q9.MainDispatcherLoader.dispatcher)));
        // Keyed on key, so the task starts when this screen first composes and again only when a
        // different key arrives.
        c1.ComposeRuntime.LaunchedEffect(new ScreenTask(task, key, context, navigator, text, status, log, null), composer, key);
        // Only kind 0 installs the back handler, and then navigator must be a ResultBackNavigator
        // or the cast throws.
        if (topBarKind == 0) {
            d9.BackHandlers.BackHandler(true, new ShowToastAction(true, (x7.ResultBackNavigator) navigator, context, context.getString(R.string.flash_wait), status), composer, 0, 0);
        }
        k1.ComposableLambdaImpl topBar = k1.ComposableLambdas.rememberComposableLambda(-1559226342, true, new ContentLambda2(navigator, scope, log, snackbar, new x0.TopAppBarScrollBehavior(), status, topBarKind), composer);
        // Reading text here makes each log change redraw the content.
        k1.ComposableLambdaImpl content = k1.ComposableLambdas.rememberComposableLambda(-2012345817, true, new TextSlot(1, (String) text.getValue()), composer);
        String message = (String) snackbar.current.getValue();
        // A null message passes no snackbar content to Scaffold.
        k1.ComposableLambdaImpl shown = message == null ? null : k1.ComposableLambdas.rememberComposableLambda(1224570153, true, new TextSlot(1, message), composer);
        x0.ScaffoldKt.Scaffold(null, topBar, null, shown, null, 0, 0L, 0L, null, content, composer, 0, 0);
        composer.endRestartGroup();
    }
}
