package app.ui2;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.os.Build;

import app.common.CodeFormatter;
import app.model.AppDetails;
import app.settings.SettingsLambda;
import com.lgktwy.dyotwxx.R;
import app.theme.ColorMode;
import app.theme.ThemeSettings;
import x0.ScaffoldKt;
import x0.SurfaceKt;

import java.util.List;

/**
 * Screen-level composables for the settings screen and the accent preview. Each one ends by
 * storing a restart object built from its own arguments, so a new parameter must also be added to
 * that object.
 */
public abstract class AppScreens {

    /**
     * Eight fixed entries, built once when the class loads and shared by every caller.
     */
    public static final List accentColors = kotlin.collections.CollectionsKt.listOf(new Integer[]{x1.ColorKt.toArgb(x1.ColorKt.Color(4279923688L)),
            x1.ColorKt.toArgb(x1.ColorKt.Color(4293542709L)), x1.ColorKt.toArgb(x1.ColorKt.Color(4281641043L)), x1.ColorKt.toArgb(x1.ColorKt.Color(4287837162L)),
            x1.ColorKt.toArgb(x1.ColorKt.Color(4294675456L)), x1.ColorKt.toArgb(x1.ColorKt.Color(4278228616L)), x1.ColorKt.toArgb(x1.ColorKt.Color(4293467747L)),
            x1.ColorKt.toArgb(x1.ColorKt.Color(4286141768L))});

    public static final void ColorPickerSection(
        int changed,
        long color,
        kotlin.jvm.functions.Function0 onClick,
        c1.Composer composer,
        boolean selected,
        boolean darkTheme) {
        composer.startRestartGroup(-668479462);
        // Each parameter gets two bits: color at 2/4, selected at 16/32, darkTheme at
        // 128/256 and onClick at 1024/2048. The color bits are computed only when the caller left
        // bits 1–2 clear.
        int dirty = ((changed & 6) == 0 ? changed | (composer.changed(color) ? 4 : 2) : changed)
                | (composer.changed(selected) ? 32 : 16) | (composer.changed(darkTheme) ? 256 : 128)
                | (composer.changedInstance(onClick) ? 2048 : 1024);
        // 0x493 keeps bit 0 and the low bit of each field. The second argument is false only for
        // 1170 (2 + 16 + 128 + 1024) with bit 0 clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Context context = (Context) composer.consume(r2.AndroidCompositionLocals.LocalContext);
            x0.ColorScheme colorScheme;
            // Without a seed color, use the system scheme on Android 12+ or the current theme's scheme
            if (x1.Color.equals(color, x1.Color.Unspecified)) {
                composer.startReplaceGroup(1091897884);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                    composer.startReplaceGroup(1091959047);
                    composer.end(false);
                    if (darkTheme) {
                        colorScheme = x0.MaterialComponents.dynamicDarkColorScheme(context);
                    } else {
                        colorScheme = x0.MaterialComponents.dynamicLightColorScheme(context);
                    }
                } else {
                    composer.startReplaceGroup(1092090735);
                    colorScheme = (x0.ColorScheme) composer.consume(x0.ColorSchemeKt.LocalColorScheme);
                    composer.end(false);
                }
                composer.end(false);
            } else {
                composer.startReplaceGroup(1092164050);
                // Passes the color field on unchanged and moves darkTheme down one slot: 256 >> 3
                // = 32, and 128 >> 3 = 16.
                colorScheme = k7.ComposeStatics.rememberDynamicColorScheme(color, darkTheme, false, composer, dirty & 0xe | dirty >> 3 & 0x70, 16380);
                composer.end(false);
            }
            e0.RoundedCornerShape shape = e0.RoundedCornerShapes.RoundedCornerShape(20);
            long containerColor = colorScheme.surfaceContainerHigh;
            // Moves the onClick field into the first slot: 2048 >> 9 = 4, and 1024 >> 9 = 2.
            SurfaceKt.Surface(onClick, w.SizeKt.size(q1.ModifierCompanion.INSTANCE, 72), false, shape, containerColor, 0L, 0.0F, 0.0F, null, null,
                    k1.ComposableLambdas.rememberComposableLambda(-1029746513, true, new AppContent(colorScheme, selected, 0), composer), composer,
                    dirty >> 9 & 0xe | 0x30, 996);
        } else {
            composer.skipToGroupEnd();
        }
        c1.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Restarts this composable on recomposition
            scope.block = new DownloadStepContent(changed, color, onClick, selected, darkTheme);
        }
    }

    public static final void SettingsScreen(x7.ResultBackNavigator navigator, c1.Composer composer, int changed) {
        composer.startRestartGroup(181372227);
        // There is no caller-bit check here, so the navigator field is always recomputed and ORed
        // over changed.
        int dirty = changed | (composer.changed(navigator) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.consume(r2.AndroidCompositionLocals.LocalContext);
            Object[] inputs = new Object[0];
            boolean contextChanged = composer.changedInstance(context);
            Object factory = composer.rememberedValue();
            c1.RuntimeSingleton empty = c1.ComposerCompanion.Empty;
            // A new factory is built only when the context changed or the slot still holds the
            // empty marker. Otherwise the stored one is reused.
            if (contextChanged || factory == empty) {
                factory = new ContextLambda(0, context);
                composer.updateRememberedValue(factory);
            }
            c1.MutableState savedState = (c1.MutableState) n1.RememberSaveableKt.rememberSaveable(inputs, (kotlin.jvm.functions.Function0) factory, composer, 0);
            g.ActivityResultContract contract = new g.ActivityResultContract(1);
            // The non-short-circuit | makes both checks run on every pass.
            boolean callbackChanged = composer.changed(savedState) | composer.changedInstance(context);
            Object callback = composer.rememberedValue();
            if (callbackChanged || callback == empty) {
                callback = new LauncherResultCallback(context, savedState, 0);
                composer.updateRememberedValue(callback);
            }
            c.ActivityResultLauncher launcher = a.ActivityResultRegistry.rememberLauncherForActivityResult(contract, (kotlin.jvm.functions.Function1) callback, composer, 0);
            // This is the same "settings" file that seeds the theme state below. The launcher flag
            // is read from this instance.
            SharedPreferences sharedPreferences = context.getSharedPreferences("settings", Context.MODE_PRIVATE);
            Object themeState = composer.rememberedValue();
            // This is built only while the slot is empty, so later writes to "color_mode" or
            // "key_color" are not reread here.
            if (themeState == empty) {
                SharedPreferences storedSettings = context.getSharedPreferences("settings", Context.MODE_PRIVATE);
                // Missing values default to mode 3 and key color 0. AccentBackground treats a key
                // color of 0 as having no seed.
                int storedMode = storedSettings.getInt("color_mode", 3);
                ColorMode mode = aa.ColorModes.fromValue(storedMode);
                int storedKeyColor = storedSettings.getInt("key_color", 0);
                themeState = c1.ComposeRuntime.mutableStateOf(new ThemeSettings(mode, storedKeyColor));
                composer.updateRememberedValue(themeState);
            }
            c1.State theme = (c1.MutableState) themeState;
            Object modeState = composer.rememberedValue();
            if (modeState == empty) {
                // Mode and key color each get their own state, seeded once from the theme state.
                modeState = c1.ComposeRuntime.mutableStateOf(((ThemeSettings) theme.getValue()).colorMode);
                composer.updateRememberedValue(modeState);
            }
            c1.MutableState colorMode = (c1.MutableState) modeState;
            Object keyColorState = composer.rememberedValue();
            if (keyColorState == empty) {
                int initialKeyColor = ((ThemeSettings) theme.getValue()).keyColor;
                c1.MutableIntState state = new c1.MutableIntState(initialKeyColor);
                composer.updateRememberedValue(state);
                keyColorState = state;
            }
            c1.MutableIntState keyColor = (c1.MutableIntState) keyColorState;
            Object launcherState = composer.rememberedValue();
            if (launcherState == empty) {
                launcherState = c1.ComposeRuntime.mutableStateOf(sharedPreferences.getBoolean("enable_official_launcher", false));
                composer.updateRememberedValue(launcherState);
            }
            c1.MutableState officialLauncher = (c1.MutableState) launcherState;
            k1.ComposableLambdaImpl topBar = k1.ComposableLambdas.rememberComposableLambda(-1202329593, true, new ComposableContent(navigator, 1), composer);
            w.AndroidWindowInsets insets = w.ArrangementHorizontal.current(composer).systemBars;
            int sides = 0x10 | w.LayoutHelpers.Horizontal;
            ScaffoldKt.Scaffold(null, topBar, null, null, null, 0, 0L, 0L, new w.LimitInsets(insets, sides),
                    k1.ComposableLambdas.rememberComposableLambda(1378768210, true,
                            new SettingsEntries(navigator, new SettingsLambda(colorMode, keyColor, officialLauncher, sharedPreferences, context,
                                    savedState, launcher), null, 0),
                            composer),
                    composer, 805306416, 253);
        } else {
            composer.skipToGroupEnd();
        }
        c1.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableContent(navigator, changed, 2);
        }
    }

    public static final void AccentBackground(int keyColor, boolean darkTheme, boolean officialLauncher, c1.Composer composer, int changed) {
        composer.startRestartGroup(-515142140);
        int dirty = changed | (composer.changed(keyColor) ? 4 : 2) | (composer.changed(darkTheme) ? 32 : 16)
                | (composer.changed(officialLauncher) ? 256 : 128);
        // 0x93 = 147 keeps bit 0 and the three fields. The value 146 (2 + 16 + 128) is the only
        // one that makes the second argument false.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.consume(r2.AndroidCompositionLocals.LocalContext);
            Configuration configuration = (Configuration) composer.consume(r2.AndroidCompositionLocals.LocalConfiguration);
            // This is float division, so a height of 0 gives Infinity, or NaN when the width is
            // also 0, instead of throwing.
            float aspectRatio = (float) configuration.screenWidthDp / configuration.screenHeightDp;
            x0.ColorScheme colorScheme;
            // Key color 0 means no seed: system scheme on Android 12+, else the default scheme
            if (keyColor == 0 && Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                composer.startReplaceGroup(-680886539);
                composer.end(false);
                if (darkTheme) {
                    colorScheme = x0.MaterialComponents.dynamicDarkColorScheme(context);
                } else {
                    colorScheme = x0.MaterialComponents.dynamicLightColorScheme(context);
                }
            } else if (keyColor == 0) {
                composer.startReplaceGroup(-680757145);
                composer.end(false);
                if (darkTheme) {
                    colorScheme = x0.ColorSchemeKt.darkColorScheme(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                            -1, 65535);
                } else {
                    colorScheme = x0.ColorSchemeKt.lightColorScheme();
                }
            } else {
                composer.startReplaceGroup(-1130335252);
                // Only the darkTheme bits (0x70) are passed on, and the color bits are left clear.
                colorScheme = k7.ComposeStatics.rememberDynamicColorScheme(x1.ColorKt.Color(keyColor), darkTheme, false, composer, dirty & 0x70, 16380);
                composer.end(false);
            }
            q1.ModifierCompanion modifier = q1.ModifierCompanion.INSTANCE;
            q1.Modifier fillModifier = w.SizeKt.fillMaxWidth(modifier, 1.0F);
            o2.MeasurePolicy measurePolicy = w.BoxKt.maybeCachedBoxMeasurePolicy(q1.Alignment.TopCenter, false);
            int compositeKey = Long.hashCode(composer.compoundKey);
            c1.CompositionLocalMap locals = composer.currentLocals();
            q1.Modifier materialized = q1.ComposedModifierKt.materialize(composer, fillModifier);
            q2.NodeFactory nodeFactory = q2.ComposeUiNode.Constructor;
            composer.startNode();
            // Exactly one of these two branches runs. The five update calls below apply in both
            // cases.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            c1.ComposeRuntime.applySetter(q2.ComposeUiNode.SetMeasurePolicy, composer, measurePolicy);
            c1.ComposeRuntime.applySetter(q2.ComposeUiNode.SetResolvedCompositionLocals, composer, locals);
            c1.ComposeRuntime.setCompositeKeyHash(composer, compositeKey, q2.ComposeUiNode.SetCompositeKeyHash);
            c1.ComposeRuntime.init(composer, q2.ComposeUiNode.h);
            c1.ComposeRuntime.applySetter(q2.ComposeUiNode.SetModifier, composer, materialized);
            q1.Modifier cardModifier = w.LayoutHelpers.aspectRatio(w.SizeKt.fillMaxWidth(modifier, 0.5F), aspectRatio, false);
            long background = colorScheme.surface;
            SurfaceKt.Surface(cardModifier, e0.RoundedCornerShapes.RoundedCornerShape(20), background, 0L, 0.0F, 0.0F, q.FoundationKt.BorderStroke(1, ((x0.ColorScheme) composer.consume(x0.ColorSchemeKt.LocalColorScheme)).outlineVariant),
                    k1.ComposableLambdas.rememberComposableLambda(-1164724315, true, new AppContent(colorScheme, officialLauncher, 1), composer), composer, 12582912, 56);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        c1.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AccentBackgroundRecompose(keyColor, darkTheme, officialLauncher, changed);
        }
    }

    public static final void HomeScreen(w7.DestinationsNavigator navigator, c1.Composer composer, int changed) {
        composer.startRestartGroup(-1306112519);
        x0.TopAppBarScrollBehavior scrollBehavior = new x0.TopAppBarScrollBehavior();
        ScaffoldKt.Scaffold(null, k1.ComposableLambdas.rememberComposableLambda(-1140519463, true, new ContentSlot(scrollBehavior, 0), composer), null, null, null, 0, 0L, 0L, null,
                k1.ComposableLambdas.rememberComposableLambda(-1795336862, true, new HomeContent(navigator, 0), composer), composer, 0, 0);
        composer.endRestartGroup();
    }

    public static final void InstallScreen(w7.DestinationsNavigator navigator, c1.Composer composer, int changed) {
        TitleBar(R.string.install, composer);
        composer.startRestartGroup(-1235460012);
        Context context = (Context) composer.consume(r2.AndroidCompositionLocals.LocalContext);
        c1.MutableState pending = (c1.MutableState) ui.util.ScreenHelpers.remember(composer, () -> c1.ComposeRuntime.mutableStateOf(null));
        c1.MutableState partitions = (c1.MutableState) ui.util.ScreenHelpers.remember(composer, () -> c1.ComposeRuntime.mutableStateOf(new java.util.ArrayList<>()));
        c1.MutableState title = (c1.MutableState) ui.util.ScreenHelpers.remember(composer, () -> c1.ComposeRuntime.mutableStateOf(""));
        c1.MutableIntState index = (c1.MutableIntState) ui.util.ScreenHelpers.remember(composer, () -> new c1.MutableIntState(0));
        c1.MutableState partitionPicked = (c1.MutableState) ui.util.ScreenHelpers.remember(composer, () -> c1.ComposeRuntime.mutableStateOf(Boolean.FALSE));
        c1.MutableState kmi = (c1.MutableState) ui.util.ScreenHelpers.remember(composer, () -> c1.ComposeRuntime.mutableStateOf(null));
        c1.MutableState inactiveSlot = (c1.MutableState) ui.util.ScreenHelpers.remember(composer, () -> c1.ComposeRuntime.mutableStateOf(null));
        c1.MutableState file = (c1.MutableState) ui.util.ScreenHelpers.remember(composer, () -> c1.ComposeRuntime.mutableStateOf(null));
        c1.MutableState kmis = (c1.MutableState) ui.util.ScreenHelpers.remember(composer, () -> c1.ComposeRuntime.mutableStateOf(new java.util.ArrayList<>()));
        c1.ComposeRuntime.LaunchedEffect(new ScreenTask(0, partitions, title, index, kmi, kmis, inactiveSlot, null), composer, kotlin.Unit.INSTANCE);
        int[] labels = {R.string.install_module, R.string.install_patch_image};
        for (int kind = 0; kind < labels.length; kind++) {
            String label = context.getString(labels[kind]);
            c.ActivityResultLauncher picker = a.ActivityResultRegistry.rememberLauncherForActivityResult(new g.ActivityResultContract(1), new app.lambdas.BranchingLambda("", new FilePick(pending, kind), file), composer, 0);
            x0.MaterialComponents.TextButton(new LaunchAction(picker, 2), null, true, null, null, null, null, k1.ComposableLambdas.rememberComposableLambda(labels[kind], true, new TextSlot(1, label), composer),
                    composer, 0, 0);
        }
        if (file.getValue() != null) {
            new TextSlot(1, ((SelectedFile) file.getValue()).name).invoke(composer, 0);
        }
        x0.MaterialComponents.TextButton(new SetStateAction(pending, new NewListAction()), null, true, null, null, null, null,
                k1.ComposableLambdas.rememberComposableLambda(-1235460013, true, new TextSlot(1, context.getString(R.string.install_direct)), composer), composer, 0, 0);
        boolean boot = pending.getValue() instanceof ListUriAction || pending.getValue() instanceof NewListAction;
        List supported = (List) kmis.getValue();
        if (!supported.isEmpty()) {
            String used = ((app.common.SortOrder) kmi.getValue()).kmi;
            app.settings.SettingsItems.SelectionItem(new d2.ImageVector("Filled.Edit"), context.getString(R.string.install_kmi) + " (" + used + ")", null,
                    supported, boot, supported.indexOf(used), picked -> {
                        kmi.setValue(new app.common.SortOrder((String) supported.get((Integer) picked)));
                        return kotlin.Unit.INSTANCE;
                    }, composer, 1572864, 4);
        }
        if (inactiveSlot.getValue() != null) {
            app.settings.SettingsItems.CheckboxItem(null, context.getString(R.string.install_inactive_slot), null, (Boolean) inactiveSlot.getValue(),
                    pending.getValue() instanceof NewListAction, checked -> {
                        inactiveSlot.setValue(checked);
                        return kotlin.Unit.INSTANCE;
                    }, composer, 0, 0);
        }
        List items = (List) partitions.getValue();
        k1.ComposableLambdas.rememberComposableLambda(-1235460014, true, new ContentLambda2(items, (String) title.getValue(), new java.util.ArrayList(items), pending, index, partitionPicked), composer)
                .invoke(composer, 6);
        x0.MaterialComponents.Button(new ShareRequestAction(pending, navigator, partitions, index, kmi, partitionPicked, inactiveSlot), null, pending.getValue() != null, null, null, null,
                null, null, k1.ComposableLambdas.rememberComposableLambda(-1235460015, true, new TextSlot(1, context.getString(R.string.install_next)), composer), composer, 0, 0);
        composer.endRestartGroup();
    }

    public static final void ModuleRepoScreen(w7.DestinationsNavigator navigator, c1.Composer composer, int changed) {
        composer.startRestartGroup(-1196146245);
        Context context = (Context) composer.consume(r2.AndroidCompositionLocals.LocalContext);
        Object kept = composer.rememberedValue();
        if (kept == c1.ComposerCompanion.Empty) {
            kept = new Object[]{new viewmodel.ListViewModel(context.getSharedPreferences("settings", Context.MODE_PRIVATE)),
                    l9.CoroutineScopeFacade.of(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(q9.MainDispatcherLoader.dispatcher)), c1.ComposeRuntime.mutableStateOf(null),
                    new app.settings.ScreenActions(new app.download.Downloader(context), navigator, new x0.SnackbarHostState())};
            composer.updateRememberedValue(kept);
        }
        Object[] held = (Object[]) kept;
        viewmodel.ListViewModel model = (viewmodel.ListViewModel) held[0];
        c1.MutableState selection = (c1.MutableState) held[2];
        c1.ComposeRuntime.LaunchedEffect(new ReleaseActionCoroutine(model, null, 0), composer, model);
        DetailsState module = (DetailsState) selection.getValue();
        if (module == null) {
            ScaffoldKt.Scaffold(null, new ScreenLambda(model, navigator, new x0.TopAppBarScrollBehavior(), context.getSharedPreferences("settings", Context.MODE_PRIVATE), model.sortByName),
                    null, null, null, 0, 0L, 0L, null,
                    new RepoScreenContent(10, model, (l9.CoroutineScopeFacade) held[1], navigator, context, selection), composer, 0, 0);
        } else {
            d9.BackHandlers.BackHandler(true, new RepoScreenContent(4, model, (l9.CoroutineScopeFacade) held[1], navigator, context, selection), composer, 0, 0);
            composer.startReplaceGroup(module.key.hashCode());
            Object pages = composer.rememberedValue();
            if (pages == c1.ComposerCompanion.Empty) {
                pages = new c1.MutableState[]{c1.ComposeRuntime.mutableStateOf(""), c1.ComposeRuntime.mutableStateOf(""), c1.ComposeRuntime.mutableStateOf(java.util.Collections.emptyList()), c1.ComposeRuntime.mutableStateOf(null), c1.ComposeRuntime.mutableStateOf(null)};
                composer.updateRememberedValue(pages);
            }
            c1.MutableState[] page = (c1.MutableState[]) pages;
            ScaffoldKt.Scaffold(null, new RepoScreenContent(11, model, (l9.CoroutineScopeFacade) held[1], navigator, context, selection), null,
                    new TemplateContent(1, ((app.settings.ScreenActions) held[3]).snackbar, null, null, false), null, 0, 0L, 0L, null,
                    new MainScaffoldContent(module, page[0], page[1], page[2], page[3], context,
                            new RepoScreenContent(7, model, (l9.CoroutineScopeFacade) held[1], navigator, context, selection), new x0.TopAppBarScrollBehavior(), module.name,
                            (app.settings.ScreenActions) held[3], (l9.CoroutineScopeFacade) held[1], r2.UriHandler.of(context), page[4]), composer, 0, 0);
            composer.end(false);
        }
        composer.endRestartGroup();
    }

    public static final void QuickShellScreen(int changed, c1.Composer composer) {
        TitleBar(R.string.quick_shell, composer);
        composer.startRestartGroup(-1473525540);
        new ui.screen.ScreenContent(2, ui.util.ScreenHelpers.remember(composer, () -> c1.ComposeRuntime.mutableStateOf(new g3.TextFieldValue(""))), null,
                ui.util.ScreenHelpers.remember(composer, o1.SnapshotStateList::new), ui.util.ScreenHelpers.remember(composer, () -> c1.ComposeRuntime.mutableStateOf(Boolean.FALSE)),
                null)
                .invoke(composer, 0);
        composer.endRestartGroup();
    }

    public static final void SuperUserScreen(w7.DestinationsNavigator navigator, viewmodel.AppListViewModel viewModel, c1.Composer composer, int changed) {
        composer.startRestartGroup(-1154911245);
        Context context = (Context) composer.consume(r2.AndroidCompositionLocals.LocalContext);
        Object scope = ui.util.ScreenHelpers.remember(composer, () -> l9.CoroutineScopeFacade.of(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(q9.MainDispatcherLoader.dispatcher)));
        Object menu = ui.util.ScreenHelpers.remember(composer, () -> c1.ComposeRuntime.mutableStateOf(Boolean.FALSE));
        Object indicator = composer.rememberedValue();
        if (indicator == c1.ComposerCompanion.Empty) {
            indicator = new m0.PullToRefreshIndicator();
            ((m0.PullToRefreshIndicator) indicator).scale = new app.compose.ValueProducer(20, viewModel, new a1.PullToRefreshState());
            composer.updateRememberedValue(indicator);
        }
        c1.ComposeRuntime.LaunchedEffect(new screen.ScreenSuspendBlock(viewModel, null, 2), composer, viewModel);
        g3.TextFieldValue query = new g3.TextFieldValue((String) viewModel.search.getValue());
        SuperUserContent menuContent = new SuperUserContent(0, viewModel, navigator, menu, scope);
        x0.ScaffoldKt.Scaffold(null, new kotlin.jvm.functions.Function2() {
            @Override
            public Object invoke(Object composerArg, Object changedArg) {
                h6.SearchAppBars.SearchAppBar(new TextSlot(1, context.getString(R.string.superuser)), query, new AppInput(5, viewModel, null),
                        new AppAction(2, viewModel, null), null, menuContent, null, null, (c1.Composer) composerArg, 0, 0);
                return kotlin.Unit.INSTANCE;
            }
        }, null, null, null, 0, 0L, 0L, null, new SuperUserContent(2, viewModel, navigator, indicator, scope), composer, 0, 0);
        composer.endRestartGroup();
    }

    /** The name that the profile of an app is kept under: its package, or its uid's name when several apps share the uid. */
    public static String profileName(viewmodel.AppInfo appInfo, boolean shared) {
        return shared ? CodeFormatter.format(appInfo.uid) : appInfo.packageName;
    }

    public static final void AppProfileScreen(w7.DestinationsNavigator navigator, viewmodel.AppInfo appInfo, c1.Composer composer, int changed) {
        composer.startRestartGroup(-1703201347);
        Context context = (Context) composer.consume(r2.AndroidCompositionLocals.LocalContext);
        String[] packages = context.getPackageManager().getPackagesForUid(appInfo.uid);
        boolean shared = packages != null && packages.length > 1;
        String name = profileName(appInfo, shared);
        Object scope = ui.util.ScreenHelpers.remember(composer, () -> l9.CoroutineScopeFacade.of(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(q9.MainDispatcherLoader.dispatcher)));
        Object snackbar = ui.util.ScreenHelpers.remember(composer, () -> new x0.SnackbarHostState());
        Object profile = ui.util.ScreenHelpers.remember(composer, () -> c1.ComposeRuntime.mutableStateOf(com.lgktwy.dyotwxx.Natives.getAppProfile(name)));
        Object templates = ui.util.ScreenHelpers.remember(composer, () -> n6.TemplateStore.list());
        Object details = ui.util.ScreenHelpers.remember(composer, () -> new AppDetails(appInfo.label, appInfo.packageInfo));
        String shownName = shared ? CodeFormatter.format(appInfo.uid) : appInfo.label;
        AppInfoScreen body = new AppInfoScreen(new x0.TopAppBarScrollBehavior(), shared, (AppDetails) details, shared ? String.join(", ", packages) : "",
                (List) templates, navigator, (l9.CoroutineScopeFacade) scope, (x0.SnackbarHostState) snackbar, context.getString(R.string.app_profile_saved),
                (c1.MutableState) profile, context.getString(R.string.app_profile_save_failed), shownName, (AppDetails) details);
        x0.ScaffoldKt.Scaffold(null, new kotlin.jvm.functions.Function2() {
            @Override
            public Object invoke(Object composerArg, Object changedArg) {
                x0.AppBarKt.TopAppBar(new TextSlot(1, context.getString(R.string.app_profile)), null,
                        new IconAction(new AppStateAction((x7.ResultBackNavigator) navigator, 1), context.getString(R.string.back)), null, 0.0F, null, null, null,
                        null, (c1.Composer) composerArg, 0, 0);
                return kotlin.Unit.INSTANCE;
            }
        }, null, new TemplateContent(1, snackbar, null, null, false), null, 0, 0L, 0L, null, body, composer, 0, 0);
        composer.endRestartGroup();
    }

    public static final void AppProfileTemplateScreen(w7.DestinationsNavigator navigator, viewmodel.TemplateViewModel viewModel, c1.Composer composer, int changed) {
        composer.startRestartGroup(-1521488917);
        Context context = (Context) composer.consume(r2.AndroidCompositionLocals.LocalContext);
        Object scope = ui.util.ScreenHelpers.remember(composer, () -> l9.CoroutineScopeFacade.of(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(q9.MainDispatcherLoader.dispatcher)));
        l9.CoroutineScopeFacade coroutineScope = (l9.CoroutineScopeFacade) scope;
        c1.ComposeRuntime.LaunchedEffect(new TemplateRefreshCoroutine(viewModel, null, 1), composer, viewModel);
        navcompose.Results.onNavResult(navigator, new app.compose.SwitchLambda(24, scope, viewModel), composer);
        kotlin.jvm.functions.Function1 onMessage = new app.compose.SwitchLambda(25, coroutineScope, context);
        x0.ScaffoldKt.Scaffold(null, new kotlin.jvm.functions.Function2() {
            @Override
            public Object invoke(Object composerArg, Object changedArg) {
                Screens.TemplatesTopBar(new AppStateAction((x7.ResultBackNavigator) navigator, 1), new AppAction(5, coroutineScope, viewModel),
                        new AppAction(7, context, viewModel, onMessage, coroutineScope, null), new AppAction(4, context, viewModel, onMessage, null, null),
                        null, (c1.Composer) composerArg, 0);
                return kotlin.Unit.INSTANCE;
            }
        }, null, null, null, 0, 0L, 0L, null, new TemplateContent(0, scope, viewModel, navigator, false), composer, 0, 0);
        composer.endRestartGroup();
    }

    public static final void TemplateEditorScreen(x7.ResultBackNavigator navigator, n6.TemplateInfo template, boolean readOnly, c1.Composer composer, int changed) {
        composer.startRestartGroup(-1948601873);
        Context context = (Context) composer.consume(r2.AndroidCompositionLocals.LocalContext);
        Object state = ui.util.ScreenHelpers.remember(composer, () -> c1.ComposeRuntime.mutableStateOf(template));
        Object snackbar = ui.util.ScreenHelpers.remember(composer, () -> new x0.SnackbarHostState());
        TemplateContent actions = new TemplateContent(2, navigator, state, snackbar, readOnly);
        x0.ScaffoldKt.Scaffold(null, new kotlin.jvm.functions.Function2() {
            @Override
            public Object invoke(Object composerArg, Object changedArg) {
                x0.AppBarKt.TopAppBar(new TextSlot(1, template.id), null, new IconAction(new AppStateAction(navigator, 1), context.getString(R.string.back)),
                        actions, 0.0F, null, null, null, null, (c1.Composer) composerArg, 0, 0);
                return kotlin.Unit.INSTANCE;
            }
        }, null, new TemplateContent(1, snackbar, null, null, false), null, 0, 0L, 0L, null, new TemplateContent(3, state, null, null, readOnly),
                composer, 0, 0);
        composer.endRestartGroup();
    }

    private static void TitleBar(int title, c1.Composer composer) {
        composer.startRestartGroup(title);
        Context context = (Context) composer.consume(r2.AndroidCompositionLocals.LocalContext);
        x0.AppBarKt.TopAppBar(new TextSlot(1, context.getString(title)), null, null, null, 0.0F, null, null, null, null, composer, 0, 0);
        composer.endRestartGroup();
    }
}
