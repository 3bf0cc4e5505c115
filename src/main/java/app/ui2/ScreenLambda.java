package app.ui2;

import android.content.SharedPreferences;

import x0.TopAppBarScrollBehavior;

/**
 * One holder for several screen bodies, with kind choosing the branch in h. Each branch reads the
 * five Object fields as different types, so each field must hold the type that its kind's branch
 * casts to, or h throws ClassCastException.
 */
public final class ScreenLambda implements a9.Function2 {
    public final int kind;
    public final Object config;
    public final Object primary;
    public final Object secondary;
    public final Object preferences;
    public final Object extra;

    /**
     * The trailing int is ignored; this overload always yields kind 4, the PermissionScreen
     * branch.
     */
    public ScreenLambda(a9.Function0 primary, a9.Function0 secondary, a9.Function0 preferences, a9.Function0 extra, TopAppBarScrollBehavior config, int unused) {
        this.kind = 4;
        this.primary = primary;
        this.secondary = secondary;
        this.preferences = preferences;
        this.extra = extra;
        this.config = config;
    }

    /**
     * config is the second parameter here. This overload serves kinds with no typed constructor:
     * 0, 3 and any value above 4.
     */
    public ScreenLambda(Object primary, Object config, Object secondary, Object preferences, Object extra, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.config = config;
        this.secondary = secondary;
        this.preferences = preferences;
        this.extra = extra;
    }

    /**
     * Always yields kind 2.
     */
    public ScreenLambda(viewmodel.ListViewModel primary, w7.DestinationsNavigator secondary, TopAppBarScrollBehavior config, SharedPreferences preferences, c1.MutableState extra) {
        this.kind = 2;
        this.primary = primary;
        this.secondary = secondary;
        this.config = config;
        this.preferences = preferences;
        this.extra = extra;
    }

    /**
     * Always yields kind 1; the trailing int is ignored.
     */
    public ScreenLambda(VisibilityState primary, w.PaddingValuesImpl secondary, TopAppBarScrollBehavior config, r2.UriHandler preferences, String extra, int unused) {
        this.kind = 1;
        this.primary = primary;
        this.secondary = secondary;
        this.config = config;
        this.preferences = preferences;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object arg, Object arg2) {
        int kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    n6.ModuleViewModel addEditViewModel = (n6.ModuleViewModel) this.primary;
                    TopAppBarScrollBehavior config = (TopAppBarScrollBehavior) this.config;
                    w7.DestinationsNavigator documentLauncher = (w7.DestinationsNavigator) this.secondary;
                    SharedPreferences preferences = (SharedPreferences) this.preferences;
                    l9.CoroutineScopeFacade scannerClient = (l9.CoroutineScopeFacade) this.extra;
                    c1.Composer composer = (c1.Composer) arg;
                    int change = (Integer) arg2;
                    if (composer.shouldExecute(change & 1, (change & 3) != 2)) {
                        k1.ComposableLambdaImpl barStyle = Screens.addEditTitle;
                        g3.TextFieldValue zones = (g3.TextFieldValue) addEditViewModel.query.getValue();
                        // Both callbacks are keyed only on addEditViewModel. They are rebuilt when
                        // composer.h reports it changed and are otherwise reused from the
                        // composer.
                        boolean addEditViewModelz = composer.changedInstance(addEditViewModel);
                        Object changedArgs = composer.rememberedValue();
                        c1.RuntimeSingleton empty = c1.ComposerCompanion.Empty;
                        if (addEditViewModelz || changedArgs == empty) {
                            changedArgs = new AddEditAction(addEditViewModel, 1);
                            composer.updateRememberedValue(changedArgs);
                        }
                        a9.Function1 onArgs = (a9.Function1) changedArgs;
                        boolean changedError = composer.changedInstance(addEditViewModel);
                        Object onError = composer.rememberedValue();
                        if (changedError || onError == empty) {
                            onError = new AddEditCallback(addEditViewModel, 0);
                            composer.updateRememberedValue(onError);
                        }
                        h6.SearchAppBars.SearchAppBar(barStyle, zones, onArgs, (a9.Function0) onError, null, k1.ComposableLambdas.rememberComposableLambda(1055299693, true, new LauncherContent(documentLauncher, 3), composer), k1.ComposableLambdas.rememberComposableLambda(352703854, true, new f0.BarItemsContent(addEditViewModel, preferences, scannerClient, 7), composer), config, composer, 14155782, 48);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    VisibilityState visibleState = (VisibilityState) this.primary;
                    w.PaddingValuesImpl windowInsets = (w.PaddingValuesImpl) this.secondary;
                    TopAppBarScrollBehavior config1 = (TopAppBarScrollBehavior) this.config;
                    r2.UriHandler device = (r2.UriHandler) this.preferences;
                    String mcuVersion = (String) this.extra;
                    c1.Composer composer = (c1.Composer) arg;
                    // Ignores arg2 and passes c1.u_2.I(1) as the flags.
                    Screens.DeviceInfoScreen(visibleState, windowInsets, config1, device, mcuVersion, composer, c1.ComposeRuntime.updateChangedFlags(1));
                    return unit;
                }
            case 2:
                {
                    viewmodel.ListViewModel vm = (viewmodel.ListViewModel) this.primary;
                    w7.DestinationsNavigator browserLauncher = (w7.DestinationsNavigator) this.secondary;
                    TopAppBarScrollBehavior config2 = (TopAppBarScrollBehavior) this.config;
                    SharedPreferences pref = (SharedPreferences) this.preferences;
                    c1.MutableState colorState = (c1.MutableState) this.extra;
                    c1.Composer composer = (c1.Composer) arg;
                    int change = (Integer) arg2;
                    if (composer.shouldExecute(change & 1, (change & 3) != 2)) {
                        k1.ComposableLambdaImpl barStyle = Screens.browserTitle;
                        g3.TextFieldValue zones = (g3.TextFieldValue) vm.query.getValue();
                        // The first two callbacks depend on vm and the third on browserLauncher.
                        // Each is rebuilt only when its own input changes or nothing is stored
                        // yet.
                        boolean addEditViewModelz = composer.changedInstance(vm);
                        Object changedArgs = composer.rememberedValue();
                        c1.RuntimeSingleton empty = c1.ComposerCompanion.Empty;
                        if (addEditViewModelz || changedArgs == empty) {
                            changedArgs = new a0.TargetCallback(14, vm);
                            composer.updateRememberedValue(changedArgs);
                        }
                        a9.Function1 type = (a9.Function1) changedArgs;
                        boolean action = composer.changedInstance(vm);
                        Object changedError = composer.rememberedValue();
                        if (action || changedError == empty) {
                            changedError = new ViewModelAction(vm, 1);
                            composer.updateRememberedValue(changedError);
                        }
                        a9.Function0 input = (a9.Function0) changedError;
                        boolean field = composer.changed(browserLauncher);
                        Object output = composer.rememberedValue();
                        if (field || output == empty) {
                            output = new LauncherAction(browserLauncher, 9);
                            composer.updateRememberedValue(output);
                        }
                        a9.Function0 barStyle2 = (a9.Function0) output;
                        h6.SearchAppBars.SearchAppBar(barStyle, zones, type, input, barStyle2, null, k1.ComposableLambdas.rememberComposableLambda(906917066, true, new a0.BarContent(16, pref, colorState), composer), config2, composer, 12582918, 96);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    // In this branch config holds the second state, not a w5_2.
                    c1.MutableState address = (c1.MutableState) this.primary;
                    c1.MutableState port = (c1.MutableState) this.config;
                    String framing = (String) this.secondary;
                    String encryption = (String) this.preferences;
                    String ping = (String) this.extra;
                    c1.Composer composer = (c1.Composer) arg;
                    int changed = (Integer) arg2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Keyed on both states. The action reads the first state and sets the
                        // second to TRUE unless the first is Disabled or Unknown.
                        boolean inputs = composer.changed(address) | composer.changed(port);
                        Object output = composer.rememberedValue();
                        if (inputs || output == c1.ComposerCompanion.Empty) {
                            output = new ChangeStateAction(address, port, 0);
                            composer.updateRememberedValue(output);
                        }
                        a9.Function0 inputs2 = (a9.Function0) output;
                        // framing appears in two slots, once through h6.v_2 and once through
                        // TextSlot 0.
                        h6.ListItems.ListItem(inputs2, null, k1.ComposableLambdas.rememberComposableLambda(22279627, true, new h6.LabelContent(framing, 28, (byte) 0), composer), null, k1.ComposableLambdas.rememberComposableLambda(-2083034803, true, new h6.LabelContent(encryption, 29, (byte) 0), composer), k1.ComposableLambdas.rememberComposableLambda(-988208370, true, new TextSlot(0, framing), composer), k1.ComposableLambdas.rememberComposableLambda(106618063, true, new TextSlot(1, ping), composer), composer, 1794432, 10);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    a9.Function0 requestPermission = (a9.Function0) this.primary;
                    a9.Function0 launchManualFilePicker = (a9.Function0) this.secondary;
                    a9.Function0 launchAutoFilePicker = (a9.Function0) this.preferences;
                    a9.Function0 signOut = (a9.Function0) this.extra;
                    TopAppBarScrollBehavior config3 = (TopAppBarScrollBehavior) this.config;
                    c1.Composer composer1 = (c1.Composer) arg;
                    // Ignores arg2 and passes c1.u_2.I(1) as the flags.
                    Screens.PermissionScreen(requestPermission, launchManualFilePicker, launchAutoFilePicker, signOut, config3, composer1, c1.ComposeRuntime.updateChangedFlags(1));
                    return unit;
                }
            default:
                {
                    q1.Modifier modifier = (q1.Modifier) this.primary;
                    c1.MutableState color = (c1.MutableState) this.config;
                    k1.ComposableLambdaImpl kennel = (k1.ComposableLambdaImpl) this.secondary;
                    m0.PullToRefreshIndicator organizer = (m0.PullToRefreshIndicator) this.preferences;
                    a9.Function0 wallpaper = (a9.Function0) this.extra;
                    c1.Composer source = (c1.Composer) arg;
                    int cameraState = (Integer) arg2;
                    if (source.shouldExecute(cameraState & 1, (cameraState & 3) != 2)) {
                        // Stored with no key, so it keeps the color state captured on the first
                        // pass.
                        Object dump = source.rememberedValue();
                        if (dump == c1.ComposerCompanion.Empty) {
                            dump = new f0.StateSetter(color, 17);
                            source.updateRememberedValue(dump);
                        }
                        q1.Modifier fill = o2.OnGloballyPositionedModifierKt.onGloballyPositioned(modifier, (a9.Function1) dump);
                        o2.MeasurePolicy measurePolicy = w.BoxKt.maybeCachedBoxMeasurePolicy(q1.Alignment.TopStart, true);
                        int hashCode = Long.hashCode(source.compoundKey);
                        c1.CompositionLocalMap locals = source.currentLocals();
                        q1.Modifier materialized = q1.ComposedModifierKt.materialize(source, fill);
                        q2.ComposeUiNodeCompanion.INSTANCE.getClass();
                        q2.NodeFactory factory = q2.ComposeUiNode.Constructor;
                        // Paired with source.p(true); kennel content and then organizer are
                        // emitted inside this node.
                        source.startNode();
                        if (source.inserting) {
                            source.createNode(factory);
                        } else {
                            source.useNode();
                        }
                        c1.ComposeRuntime.applySetter(q2.ComposeUiNode.SetMeasurePolicy, source, measurePolicy);
                        c1.ComposeRuntime.applySetter(q2.ComposeUiNode.SetResolvedCompositionLocals, source, locals);
                        c1.ComposeRuntime.setCompositeKeyHash(source, hashCode, q2.ComposeUiNode.SetCompositeKeyHash);
                        c1.ComposeRuntime.init(source, q2.ComposeUiNode.h);
                        c1.ComposeRuntime.applySetter(q2.ComposeUiNode.SetModifier, source, materialized);
                        kennel.invoke(source, 0);
                        organizer.Indicator(wallpaper, source, 6);
                        source.end(true);
                    } else {
                        source.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
