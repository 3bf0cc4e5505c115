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

public final class ScreenContent implements a9.Function2, a9.Function3 {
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

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        c1.Composer c = (c1.Composer) composerArg;
        o1.SnapshotStateList lines = (o1.SnapshotStateList) this.third;
        c1.MutableState running = (c1.MutableState) this.fourth;
        switch (this.kind) {
            case 0: {
                n6.m_2 model = (n6.m_2) this.first;
                l9.CoroutineScopeFacade scope = (l9.CoroutineScopeFacade) this.second;
                Object indicator = c.rememberedValue();
                if (indicator == c1.ComposerCompanion.Empty) {
                    indicator = new m0.PullToRefreshIndicator();
                    ((m0.PullToRefreshIndicator) indicator).scale = new ValueProducer(12, model, new a1.PullToRefreshState());
                    c.updateRememberedValue(indicator);
                }
                ((m0.PullToRefreshIndicator) indicator).Indicator(new ValueProducer(11, scope, model), c, 0);
                List rows = rows(model);
                t0.LazyDslKt.LazyColumn(0, 0, list -> {
                    ((y.LazyListScope) list).items(rows.size(), null, null, (Function4<Object, Object, Object, Object, Object>) (item, index, composer, changed) -> {
                        x0.SurfaceKt.Surface(null, null, 0L, 0L, 0f, 0f, null,
                                new ScreenContent(1, rows.get((Integer) index), model, lines, running, this), (c1.Composer) composer, 0, 0);
                        return kotlin.Unit.INSTANCE;
                    });
                    return kotlin.Unit.INSTANCE;
                }, c, null, null, null, null, null, null, null, true);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                n6.o_2 row = (n6.o_2) this.first;
                n6.m_2 model = (n6.m_2) this.second;
                ScreenContent list = (ScreenContent) this.fifth;
                l9.CoroutineScopeFacade scope = (l9.CoroutineScopeFacade) list.second;
                ScreenActions actions = (ScreenActions) list.fifth;
                ModuleInfo module = row.c;
                text(row.d, c);
                text(String.format(t0.ResourceHelpers.stringResource(R.string.module_author, c), module.version, module.author), c);
                if (!module.description.isEmpty()) {
                    text(module.description, c);
                }
                UpdateInfo update = model.j.get(module.id);
                ValueProducer onUpdate = new ValueProducer(10, (a9.Function1) info -> {
                    actions.install(scope, new c1.MutableIntState(0), c1.ComposeRuntime.mutableStateOf(Boolean.FALSE), module.id, ((UpdateInfo) info).version,
                            ((UpdateInfo) info).zipUrl, Uri.parse(((UpdateInfo) info).zipUrl).getLastPathSegment());
                    return kotlin.Unit.INSTANCE;
                }, update);
                if (update != null) {
                    button(onUpdate, true, String.format(t0.ResourceHelpers.stringResource(R.string.module_update_available, c), update.version), c);
                }
                String id = "'" + module.id.replace("'", "'\\''") + "'";
                Context context = (Context) c.consume(r2.AndroidCompositionLocals.LocalContext);
                String failed = context.getString(module.enabled ? R.string.module_disable_failed : R.string.module_enable_failed);
                material.Controls.Switch(module.enabled, new SwitchLambda(19, (a9.Function1) item -> l9.CoroutineBuilders.launch(scope, kotlinx.coroutines.Dispatchers.getIO(),
                        new ModuleTask(KsuCommands.ksudPath() + " module " + (module.enabled ? "disable " : "enable ") + id, model, scope,
                                new DispatchLambda(context, failed, item, null, 3), null), 2), module), true, c);
                n.AnimatedVisibilityKt.AnimatedVisibility(true, null, null, null, null, new SettingsLambda(update == null ? "" : update.zipUrl, new ItemState(module), actions.navigator,
                        (navigator, item) -> new ScreenAction(2, context, item.module, null).invoke(),
                        item -> new ScreenAction(3, actions.navigator, module.id, null).invoke(),
                        item -> onUpdate.invoke(),
                        item -> l9.CoroutineBuilders.launch(scope, kotlinx.coroutines.Dispatchers.getIO(), new ModuleTask(KsuCommands.ksudPath() + " module "
                                + (module.remove ? "restore " : "uninstall ") + id, model, scope, null, null), 2)), c, 0, 0);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                c1.MutableState command = (c1.MutableState) this.first;
                x0.TextFieldKt.TextField((g3.TextFieldValue) command.getValue(), new f0.m_2(command, 17), null, true, null, null, null, null, null, true, 1, 1,
                        null, null, c, 0);
                x0.MaterialComponents.Button(new ScreenAction(0, lines, running, command), null, !((Boolean) running.getValue()), null, null, null, null, null,
                        new k1.ComposableLambdaImpl(-1473525541, true, new TextSlot(1, t0.ResourceHelpers.stringResource(R.string.quick_shell_run, c))), c, 0, 0);
                console(lines, running, c);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    private static List rows(n6.m_2 model) {
        boolean enabledFirst = (Boolean) model.d.getValue();
        boolean actionFirst = (Boolean) model.e.getValue();
        String query = ((g3.TextFieldValue) model.c.getValue()).annotatedString.text.toLowerCase(Locale.ROOT);
        ValueConverter text = new ValueConverter(2);
        ArrayList rows = new ArrayList();
        for (Object module : model.f()) {
            n6.o_2 row = new n6.o_2((ModuleInfo) module, enabledFirst, actionFirst);
            if (((String) text.invoke(row)).toLowerCase(Locale.ROOT).contains(query)) {
                rows.add(row);
            }
        }
        rows.sort(new SortComparator(0, new StateComparator()).thenComparing(new CollatorComparator(Collator.getInstance(), 1)));
        return rows;
    }

    private static void console(o1.SnapshotStateList lines, c1.MutableState running, c1.Composer c) {
        if ((Boolean) running.getValue()) {
            c.startReplaceGroup(-1013398207);
            c1.ComposeRuntime.LaunchedEffect(new DispatchLambda(lines, running, null, 5), c, lines);
            c.end(false);
        }
        for (Object line : lines) {
            text((String) line, c);
        }
    }

    private static void text(String text, c1.Composer c) {
        new TextSlot(1, text).invoke(c, 0);
    }

    private static void button(a9.Function0 onClick, boolean enabled, String label, c1.Composer c) {
        x0.MaterialComponents.TextButton(onClick, null, enabled, null, null, null, null, new k1.ComposableLambdaImpl(-1473525542, true, new TextSlot(1, label)), c, 0, 0);
    }
}
