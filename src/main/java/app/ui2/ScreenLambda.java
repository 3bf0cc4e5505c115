/*
 * Bundles several composable screen pieces into one two-argument lambda. Kinds 0 and 2 draw a
 * search top bar over a view model, kind 1 a link top bar, kind 3 a clickable list item, kind 4 a
 * templates top bar, and any other kind a box holding content plus a pull-to-refresh indicator.
 * The typed constructors fix kinds 4, 2 and 1, so kind 0, kind 3 and the default are reachable
 * only through the generic constructor. Branches 1 and 4 always call their bar; the others run
 * only when shouldExecute allows and otherwise call skipToGroupEnd. Callbacks are cached in
 * composer slots and rebuilt only when their inputs change.
 */
package app.ui2;

import android.content.SharedPreferences;

import x0.TopAppBarScrollBehavior;

/**
 * One holder for several screen bodies, with kind choosing the branch in invoke. Each branch reads the
 * five Object fields as different types, so each field must hold the type that its kind's branch
 * casts to, or invoke throws ClassCastException.
 */
public final class ScreenLambda implements kotlin.jvm.functions.Function2 {
    /**
     * Set once by the chosen constructor and read only in invoke.
     */
    public final int kind;
    /**
     * Holds a TopAppBarScrollBehavior in kinds 0, 1, 2 and 4, and a MutableState in kind 3 and in
     * the default branch.
     */
    public final Object config;
    /**
     * The meaning of primary, secondary, preferences and extra changes with kind. For example,
     * preferences holds SharedPreferences in kinds 0 and 2, a UriHandler in kind 1, a String in
     * kind 3, a Function0 in kind 4 and a pull-to-refresh indicator in the default branch.
     */
    public final Object primary;
    public final Object secondary;
    public final Object preferences;
    public final Object extra;

    /**
     * The trailing int is ignored; this overload always yields kind 4, the TemplatesTopBar
     * branch.
     */
    public ScreenLambda(kotlin.jvm.functions.Function0 primary, kotlin.jvm.functions.Function0 secondary, kotlin.jvm.functions.Function0 preferences, kotlin.jvm.functions.Function0 extra, TopAppBarScrollBehavior config, int unused) {
        this.kind = 4;
        // Kind 4 reads these back in the same slots: onBack from primary, onRefresh from
        // secondary, onImport from preferences and onExport from extra.
        this.primary = primary;
        this.secondary = secondary;
        this.preferences = preferences;
        this.extra = extra;
        this.config = config;
    }

    /**
     * The parameters arrive as primary, config, secondary, preferences, extra, which is not the
     * field order, so callers must pass config second.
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
     * Takes no trailing int. The SharedPreferences goes to preferences and the MutableState to
     * extra.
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
     * The trailing int is ignored. The String goes to extra, where kind 1 reads it as the bar
     * title.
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
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    // Each cast must match what the generic constructor stored, or a
                    // ClassCastException is thrown before anything is emitted.
                    n6.ModuleViewModel viewModel = (n6.ModuleViewModel) this.primary;
                    TopAppBarScrollBehavior scrollBehavior = (TopAppBarScrollBehavior) this.config;
                    w7.DestinationsNavigator navigator = (w7.DestinationsNavigator) this.secondary;
                    SharedPreferences preferences = (SharedPreferences) this.preferences;
                    l9.CoroutineScopeFacade scope = (l9.CoroutineScopeFacade) this.extra;
                    c1.Composer composer = (c1.Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        k1.ComposableLambdaImpl title = Screens.addEditTitle;
                        // The current query is read on each pass where the body runs and is handed
                        // to SearchAppBar.
                        g3.TextFieldValue query = (g3.TextFieldValue) viewModel.query.getValue();
                        // Both callbacks are keyed only on viewModel. They are rebuilt when
                        // changedInstance reports it changed and are otherwise reused from the
                        // composer.
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        Object rememberedQueryChange = composer.rememberedValue();
                        c1.RuntimeSingleton empty = c1.ComposerCompanion.Empty;
                        if (viewModelChanged || rememberedQueryChange == empty) {
                            rememberedQueryChange = new AddEditAction(viewModel, 1);
                            composer.updateRememberedValue(rememberedQueryChange);
                        }
                        kotlin.jvm.functions.Function1 onQueryChange = (kotlin.jvm.functions.Function1) rememberedQueryChange;
                        // A second changedInstance call on the same viewModel is needed because
                        // each call compares against and stores into its own slot; dropping it
                        // would shift every slot read after it.
                        boolean clearChanged = composer.changedInstance(viewModel);
                        Object onClear = composer.rememberedValue();
                        if (clearChanged || onClear == empty) {
                            onClear = new AddEditCallback(viewModel, 0);
                            composer.updateRememberedValue(onClear);
                        }
                        // The fifth argument is null here, while kind 2 passes onBack there. One
                        // lambda wraps navigator in LauncherContent kind 3, and another passes
                        // viewModel, preferences and scope to f0.BarItemsContent.
                        h6.SearchAppBars.SearchAppBar(title, query, onQueryChange, (kotlin.jvm.functions.Function0) onClear, null, k1.ComposableLambdas.rememberComposableLambda(1055299693, true, new LauncherContent(navigator, 3), composer), k1.ComposableLambdas.rememberComposableLambda(352703854, true, new f0.BarItemsContent(viewModel, preferences, scope, 7), composer), scrollBehavior, composer, 14155782, 48);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    VisibilityState state = (VisibilityState) this.primary;
                    w.PaddingValuesImpl padding = (w.PaddingValuesImpl) this.secondary;
                    TopAppBarScrollBehavior scrollBehavior = (TopAppBarScrollBehavior) this.config;
                    r2.UriHandler uriHandler = (r2.UriHandler) this.preferences;
                    String title = (String) this.extra;
                    c1.Composer composer = (c1.Composer) composerArg;
                    // Ignores changedArg and passes updateChangedFlags(1) as the flags.
                    Screens.LinkTopBar(state, padding, scrollBehavior, uriHandler, title, composer, c1.ComposeRuntime.updateChangedFlags(1));
                    return unit;
                }
            case 2:
                {
                    viewmodel.ListViewModel viewModel = (viewmodel.ListViewModel) this.primary;
                    w7.DestinationsNavigator navigator = (w7.DestinationsNavigator) this.secondary;
                    TopAppBarScrollBehavior scrollBehavior = (TopAppBarScrollBehavior) this.config;
                    SharedPreferences preferences = (SharedPreferences) this.preferences;
                    // extra holds a MutableState in this branch, and it is handed together with
                    // preferences to a0.BarContent.
                    c1.MutableState sortByName = (c1.MutableState) this.extra;
                    c1.Composer composer = (c1.Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        k1.ComposableLambdaImpl title = Screens.browserTitle;
                        g3.TextFieldValue query = (g3.TextFieldValue) viewModel.query.getValue();
                        // The first two callbacks depend on viewModel and the third on navigator.
                        // Each is rebuilt only when its own input changes or nothing is stored
                        // yet.
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        Object rememberedQueryChange = composer.rememberedValue();
                        c1.RuntimeSingleton empty = c1.ComposerCompanion.Empty;
                        if (viewModelChanged || rememberedQueryChange == empty) {
                            // Unlike kind 0, the query callback here is an a0.TargetCallback and
                            // the clear callback is a ViewModelAction, both holding viewModel.
                            rememberedQueryChange = new a0.TargetCallback(14, viewModel);
                            composer.updateRememberedValue(rememberedQueryChange);
                        }
                        kotlin.jvm.functions.Function1 onQueryChange = (kotlin.jvm.functions.Function1) rememberedQueryChange;
                        boolean clearChanged = composer.changedInstance(viewModel);
                        Object rememberedClear = composer.rememberedValue();
                        if (clearChanged || rememberedClear == empty) {
                            rememberedClear = new ViewModelAction(viewModel, 1);
                            composer.updateRememberedValue(rememberedClear);
                        }
                        kotlin.jvm.functions.Function0 onClear = (kotlin.jvm.functions.Function0) rememberedClear;
                        // navigator is checked with changed rather than changedInstance, so
                        // equality, not identity, decides when LauncherAction kind 9 is rebuilt.
                        boolean navigatorChanged = composer.changed(navigator);
                        Object rememberedAction = composer.rememberedValue();
                        if (navigatorChanged || rememberedAction == empty) {
                            rememberedAction = new LauncherAction(navigator, 9);
                            composer.updateRememberedValue(rememberedAction);
                        }
                        kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) rememberedAction;
                        // Unlike kind 0, onBack fills the fifth argument and the sixth is null;
                        // the trailing content lambda carries preferences and sortByName.
                        h6.SearchAppBars.SearchAppBar(title, query, onQueryChange, onClear, onBack, null, k1.ComposableLambdas.rememberComposableLambda(906917066, true, new a0.BarContent(16, preferences, sortByName), composer), scrollBehavior, composer, 12582918, 96);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    // In this branch config holds the second state, not a TopAppBarScrollBehavior.
                    c1.MutableState status = (c1.MutableState) this.primary;
                    c1.MutableState dialog = (c1.MutableState) this.config;
                    // title, summary and detail are three Strings taken from secondary,
                    // preferences and extra.
                    String title = (String) this.secondary;
                    String summary = (String) this.preferences;
                    String detail = (String) this.extra;
                    c1.Composer composer = (c1.Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // A change to either state instance rebuilds the click callback; both
                        // changed calls run because | does not short-circuit.
                        boolean inputs = composer.changed(status) | composer.changed(dialog);
                        Object rememberedAction = composer.rememberedValue();
                        if (inputs || rememberedAction == c1.ComposerCompanion.Empty) {
                            // As ChangeStateAction kind 0 shows, a click sets dialog to TRUE
                            // unless status holds RootStatus.Disabled or RootStatus.Unknown, in
                            // which case dialog is left alone.
                            rememberedAction = new ChangeStateAction(status, dialog, 0);
                            composer.updateRememberedValue(rememberedAction);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) rememberedAction;
                        // title appears in two slots, once through h6.LabelContent and once through
                        // TextSlot 0.
                        h6.ListItems.ListItem(onClick, null, k1.ComposableLambdas.rememberComposableLambda(22279627, true, new h6.LabelContent(title, 28, (byte) 0), composer), null, k1.ComposableLambdas.rememberComposableLambda(-2083034803, true, new h6.LabelContent(summary, 29, (byte) 0), composer), k1.ComposableLambdas.rememberComposableLambda(-988208370, true, new TextSlot(0, title), composer), k1.ComposableLambdas.rememberComposableLambda(106618063, true, new TextSlot(1, detail), composer), composer, 1794432, 10);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) this.primary;
                    kotlin.jvm.functions.Function0 onRefresh = (kotlin.jvm.functions.Function0) this.secondary;
                    kotlin.jvm.functions.Function0 onImport = (kotlin.jvm.functions.Function0) this.preferences;
                    kotlin.jvm.functions.Function0 onExport = (kotlin.jvm.functions.Function0) this.extra;
                    TopAppBarScrollBehavior scrollBehavior = (TopAppBarScrollBehavior) this.config;
                    c1.Composer composer = (c1.Composer) composerArg;
                    // Ignores changedArg and passes updateChangedFlags(1) as the flags.
                    Screens.TemplatesTopBar(onBack, onRefresh, onImport, onExport, scrollBehavior, composer, c1.ComposeRuntime.updateChangedFlags(1));
                    return unit;
                }
            default:
                {
                    // In this branch primary is the Modifier, config a MutableState, secondary the
                    // content lambda, preferences the indicator and extra the refresh callback.
                    q1.Modifier modifier = (q1.Modifier) this.primary;
                    c1.MutableState color = (c1.MutableState) this.config;
                    k1.ComposableLambdaImpl content = (k1.ComposableLambdaImpl) this.secondary;
                    m0.PullToRefreshIndicator indicator = (m0.PullToRefreshIndicator) this.preferences;
                    kotlin.jvm.functions.Function0 onRefresh = (kotlin.jvm.functions.Function0) this.extra;
                    c1.Composer composer = (c1.Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Remembered with no key, so the f0.StateSetter built around the first
                        // color state seen stays in use on later passes even if a different state
                        // is passed.
                        Object onPositioned = composer.rememberedValue();
                        if (onPositioned == c1.ComposerCompanion.Empty) {
                            onPositioned = new f0.StateSetter(color, 17);
                            composer.updateRememberedValue(onPositioned);
                        }
                        // The remembered setter becomes the onGloballyPositioned callback on the
                        // caller's modifier.
                        q1.Modifier positioned = o2.OnGloballyPositionedModifierKt.onGloballyPositioned(modifier, (kotlin.jvm.functions.Function1) onPositioned);
                        // A Box policy with TopStart alignment and true as its second argument.
                        o2.MeasurePolicy measurePolicy = w.BoxKt.maybeCachedBoxMeasurePolicy(q1.Alignment.TopStart, true);
                        // The compound key hash is taken before the node starts and written after
                        // the node's policy and locals are set.
                        int hashCode = Long.hashCode(composer.compoundKey);
                        c1.CompositionLocalMap locals = composer.currentLocals();
                        q1.Modifier materialized = q1.ComposedModifierKt.materialize(composer, positioned);
                        q2.ComposeUiNodeCompanion.INSTANCE.getClass();
                        q2.NodeFactory factory = q2.ComposeUiNode.Constructor;
                        // Paired with composer.end(true); content and then indicator are
                        // emitted inside this node.
                        composer.startNode();
                        // The node is created with factory only while inserting; on recomposition
                        // the existing node is reused and the setters below apply to it.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        c1.ComposeRuntime.applySetter(q2.ComposeUiNode.SetMeasurePolicy, composer, measurePolicy);
                        c1.ComposeRuntime.applySetter(q2.ComposeUiNode.SetResolvedCompositionLocals, composer, locals);
                        c1.ComposeRuntime.setCompositeKeyHash(composer, hashCode, q2.ComposeUiNode.SetCompositeKeyHash);
                        c1.ComposeRuntime.init(composer, q2.ComposeUiNode.h);
                        c1.ComposeRuntime.applySetter(q2.ComposeUiNode.SetModifier, composer, materialized);
                        // content is emitted before the indicator, so within this box the
                        // indicator is laid over the content.
                        content.invoke(composer, 0);
                        // onRefresh goes to the indicator, which is the box's last child.
                        indicator.Indicator(onRefresh, composer, 6);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
