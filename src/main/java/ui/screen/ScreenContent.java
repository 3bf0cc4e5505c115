/*
 * Composable content whose kind selects one of three bodies: the pull-to-refresh module list, one
 * module row, or the quick-shell panel. Kind 0 rebuilds the filtered, sorted rows on each
 * composition and creates a kind-1 instance per row, passing itself as fifth. Each row therefore
 * reads the scope and the screen actions through that parent. Rows turn user actions into
 * ModuleTask coroutines on the IO dispatcher or into ScreenAction calls, and the shell panel
 * shares a line list and a running flag with ScreenAction and console.
 */
package ui.screen;

import android.content.Context;
import android.net.Uri;

import app.compose.SwitchLambda;
import app.compose.ValueProducer;
import app.lambdas.DispatchLambda;
import app.model.ItemState;
import app.modules.ModuleInfo;
import app.providers.ValueConverter;
import app.settings.ScreenActions;
import app.settings.SettingsLambda;
import app.ui2.CollatorComparator;
import app.ui2.SortComparator;
import app.ui2.StateComparator;
import app.ui2.TextSlot;

import com.lgktwy.dyotwxx.R;

import java.text.Collator;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function4;

import screen.UpdateInfo;

import util.KsuCommands;

public final class ScreenContent implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public ScreenContent(int kind, Object first, Object second, Object third, Object fourth, Object fifth) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Used as a lazy-list item body; the scope argument is ignored and the call goes to the
     * two-argument form.
     */
    @Override
    public final Object invoke(Object scope, Object itemComposer, Object changed) {
        return invoke(itemComposer, changed);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        c1.Composer composer = (c1.Composer) composerArg;
        // These casts may yield null (kind 0 is built with null third and fourth); only the shell
        // panel reads them.
        o1.SnapshotStateList lines = (o1.SnapshotStateList) this.third;
        c1.MutableState running = (c1.MutableState) this.fourth;
        switch (this.kind) {
            case 0: {
                n6.ModuleViewModel model = (n6.ModuleViewModel) this.first;
                l9.CoroutineScopeFacade scope = (l9.CoroutineScopeFacade) this.second;
                // The indicator lives in this composition slot and is built only on the first
                // pass, so its refresh state survives recomposition; it is still drawn on every
                // pass.
                Object indicator = composer.rememberedValue();
                if (indicator == c1.ComposerCompanion.Empty) {
                    indicator = new m0.PullToRefreshIndicator();
                    ((m0.PullToRefreshIndicator) indicator).scale = new ValueProducer(12, model, new a1.PullToRefreshState());
                    composer.updateRememberedValue(indicator);
                }
                ((m0.PullToRefreshIndicator) indicator).Indicator(new ValueProducer(11, scope, model), composer, 0);
                // Recomputed on every composition, so changes to the query or the sort flags show
                // up at once.
                List rows = rows(model);
                t0.LazyDslKt.LazyColumn(0, 0, list -> {
                    ((y.LazyListScope) list).items(rows.size(), null, null, (Function4<Object, Object, Object, Object, Object>) (itemScope, index, itemComposer, changed) -> {
                        // Each row gets this instance as fifth, which is how case 1 reaches the
                        // scope and the screen actions.
                        x0.SurfaceKt.Surface(null, null, 0L, 0L, 0f, 0f, null,
                                new ScreenContent(1, rows.get((Integer) index), model, lines, running, this), (c1.Composer) itemComposer, 0, 0);
                        return kotlin.Unit.INSTANCE;
                    });
                    return kotlin.Unit.INSTANCE;
                }, composer, null, null, null, null, null, null, null, true);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                n6.ModuleRow row = (n6.ModuleRow) this.first;
                n6.ModuleViewModel model = (n6.ModuleViewModel) this.second;
                ScreenContent list = (ScreenContent) this.fifth;
                // Requires that the parent was built as in case 0, with the scope as second and
                // ScreenActions as fifth.
                l9.CoroutineScopeFacade scope = (l9.CoroutineScopeFacade) list.second;
                ScreenActions actions = (ScreenActions) list.fifth;
                ModuleInfo module = row.module;
                text(row.displayName, composer);
                text(String.format(t0.ResourceHelpers.stringResource(R.string.module_author, composer), module.version, module.author), composer);
                if (!module.description.isEmpty()) {
                    text(module.description, composer);
                }
                // Updates are looked up by module id; a missing entry means no update button is
                // shown and the settings panel gets an empty zip URL.
                UpdateInfo update = model.updates.get(module.id);
                ValueProducer onUpdate = new ValueProducer(10, (kotlin.jvm.functions.Function1) info -> {
                    actions.install(scope, new c1.MutableIntState(0), c1.ComposeRuntime.mutableStateOf(Boolean.FALSE), module.id, ((UpdateInfo) info).version,
                            ((UpdateInfo) info).zipUrl, Uri.parse(((UpdateInfo) info).zipUrl).getLastPathSegment());
                    return kotlin.Unit.INSTANCE;
                }, update);
                if (update != null) {
                    button(onUpdate, true, String.format(t0.ResourceHelpers.stringResource(R.string.module_update_available, composer), update.version), composer);
                }
                // Single-quotes the id for the shell, turning each quote into '\'' so it cannot
                // end the string: a'b becomes 'a'\''b'.
                String id = "'" + module.id.replace("'", "'\\''") + "'";
                Context context = (Context) composer.consume(r2.AndroidCompositionLocals.LocalContext);
                // Chosen by the current state, because toggling an enabled module disables it, so
                // a failure then shows the disable-failed text.
                String failed = context.getString(module.enabled ? R.string.module_disable_failed : R.string.module_enable_failed);
                // The switch runs "<ksud> module disable 'id'" when the module is enabled and
                // "enable" otherwise, on the IO dispatcher, with a failure callback built from the
                // context, the message and the switch's argument.
                material.Controls.Switch(module.enabled, new SwitchLambda(19, (kotlin.jvm.functions.Function1) item -> l9.CoroutineBuilders.launch(scope, kotlinx.coroutines.Dispatchers.getIO(),
                        new ModuleTask(KsuCommands.ksudPath() + " module " + (module.enabled ? "disable " : "enable ") + id, model, scope,
                                new DispatchLambda(context, failed, item, null, 3), null), 2), module), true, composer);
                // Callbacks in order: open the web UI (kind 2, handled by ScreenAction's default
                // branch), open the action screen, start the update, and uninstall, or restore
                // when the module's remove flag is set.
                n.AnimatedVisibilityKt.AnimatedVisibility(true, null, null, null, null, new SettingsLambda(update == null ? "" : update.zipUrl, new ItemState(module), actions.navigator,
                        (navigator, item) -> new ScreenAction(2, context, item.module, null).invoke(),
                        item -> new ScreenAction(3, actions.navigator, module.id, null).invoke(),
                        item -> onUpdate.invoke(),
                        item -> l9.CoroutineBuilders.launch(scope, kotlinx.coroutines.Dispatchers.getIO(), new ModuleTask(KsuCommands.ksudPath() + " module "
                                + (module.remove ? "restore " : "uninstall ") + id, model, scope, null, null), 2)), composer, 0, 0);
                return kotlin.Unit.INSTANCE;
            }
            // The shell panel: first holds the command field's state, third the console lines and
            // fourth the running flag.
            default: {
                c1.MutableState command = (c1.MutableState) this.first;
                x0.TextFieldKt.TextField((g3.TextFieldValue) command.getValue(), new f0.StateSetter(command, 17), null, true, null, null, null, null, null, true, 1, 1,
                        null, null, composer, 0);
                // The run button is disabled while a command is running, so a new run cannot clear
                // the console mid-command.
                x0.MaterialComponents.Button(new ScreenAction(0, lines, running, command), null, !((Boolean) running.getValue()), null, null, null, null, null,
                        new k1.ComposableLambdaImpl(-1473525541, true, new TextSlot(1, t0.ResourceHelpers.stringResource(R.string.quick_shell_run, composer))), composer, 0, 0);
                console(lines, running, composer);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Filters the model's modules by the lower-cased query against the text ValueConverter yields
     * for each row; an empty query keeps every row, because any string contains "".
     */
    private static List rows(n6.ModuleViewModel model) {
        boolean enabledFirst = (Boolean) model.sortEnabledFirst.getValue();
        boolean actionFirst = (Boolean) model.sortActionFirst.getValue();
        String query = ((g3.TextFieldValue) model.query.getValue()).annotatedString.text.toLowerCase(Locale.ROOT);
        ValueConverter text = new ValueConverter(2);
        ArrayList rows = new ArrayList();
        for (Object module : model.getModuleList()) {
            n6.ModuleRow row = new n6.ModuleRow((ModuleInfo) module, enabledFirst, actionFirst);
            // Lower-casing both sides with Locale.ROOT makes the match case-insensitive without
            // depending on the device locale.
            if (((String) text.invoke(row)).toLowerCase(Locale.ROOT).contains(query)) {
                rows.add(row);
            }
        }
        // Rows are ordered first by the state comparator and then by a Collator for the default
        // locale; each row gets both sort flags at construction.
        rows.sort(new SortComparator(0, new StateComparator()).thenComparing(new CollatorComparator(Collator.getInstance(), 1)));
        return rows;
    }

    private static void console(o1.SnapshotStateList lines, c1.MutableState running, c1.Composer composer) {
        // The effect sits in a replace group entered only while running, so the slot layout stays
        // consistent when the flag flips; keyed on lines, it restarts only when a different list
        // is passed.
        if ((Boolean) running.getValue()) {
            composer.startReplaceGroup(-1013398207);
            c1.ComposeRuntime.LaunchedEffect(new DispatchLambda(lines, running, null, 5), composer, lines);
            composer.end(false);
        }
        // Lines are drawn whether or not a command runs, so output from the last run stays
        // visible.
        for (Object line : lines) {
            text((String) line, composer);
        }
    }

    private static void text(String text, c1.Composer composer) {
        new TextSlot(1, text).invoke(composer, 0);
    }

    private static void button(kotlin.jvm.functions.Function0 onClick, boolean enabled, String label, c1.Composer composer) {
        x0.MaterialComponents.TextButton(onClick, null, enabled, null, null, null, null, new k1.ComposableLambdaImpl(-1473525542, true, new TextSlot(1, label)), composer, 0, 0);
    }
}
