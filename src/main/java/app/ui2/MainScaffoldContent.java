package app.ui2;

import android.content.Context;

import com.lgktwy.dyotwxx.R;

import java.util.List;

import app.settings.ScreenActions;
import x0.TopAppBarScrollBehavior;

/**
 * Body of the details screen: a pager and a tab row, both driven by the same pager state.
 */
public final class MainScaffoldContent implements kotlin.jvm.functions.Function3 {
    public final DetailsState state;
    public final c1.MutableState homepage;
    public final c1.MutableState source;
    public final c1.MutableState releases;
    public final c1.MutableState readme;
    public final Context context;
    public final kotlin.jvm.functions.Function1 onDownloaded;
    public final TopAppBarScrollBehavior scrollBehavior;
    public final String title;
    public final ScreenActions actions;
    public final l9.CoroutineScopeFacade scope;
    public final r2.UriHandler uriHandler;
    public final c1.MutableState expandedRelease;

    public MainScaffoldContent(
        DetailsState state,
        c1.MutableState homepage,
        c1.MutableState source,
        c1.MutableState releases,
        c1.MutableState readme,
        Context context,
        kotlin.jvm.functions.Function1 onDownloaded,
        TopAppBarScrollBehavior scrollBehavior,
        String title,
        ScreenActions actions,
        l9.CoroutineScopeFacade scope,
        r2.UriHandler uriHandler,
        c1.MutableState expandedRelease
    ) {
        this.state = state;
        this.homepage = homepage;
        this.source = source;
        this.releases = releases;
        this.readme = readme;
        this.context = context;
        this.onDownloaded = onDownloaded;
        this.scrollBehavior = scrollBehavior;
        this.title = title;
        this.actions = actions;
        this.scope = scope;
        this.uriHandler = uriHandler;
        this.expandedRelease = expandedRelease;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        w.PaddingValues innerPadding = (w.PaddingValues) paddingArg;
        c1.Composer composer = (c1.Composer) composerArg;
        int changedFlags = (Integer) changedArg;

        // The padding bits are computed only when the caller left bits 1–2 clear.
        if ((changedFlags & 6) == 0) {
            changedFlags |= composer.changed(innerPadding) ? 4 : 2;
        }

        // 0x13 keeps bit 0 and the padding field. The second argument is false only when the
        // masked value is 18 (16 + 2).
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x13) != 18)) {
            DetailsState currentState = this.state;

            String stateKey = currentState.key;
            boolean stateChanged = composer.changedInstance(currentState);

            // The non-short-circuit | keeps all five checks running on every pass, in the same
            // order. Switching to || would skip the later calls once one of them is true.
            boolean pageSetChanged = stateChanged
                | composer.changed(this.homepage)
                | composer.changed(this.source)
                | composer.changed(this.releases)
                | composer.changed(this.readme);

            Object effectBlock = composer.rememberedValue();
            c1.RuntimeSingleton empty = c1.ComposerCompanion.Empty;
            // The effect block is rebuilt when the state or any page changed, or when the slot is
            // empty.
            if (pageSetChanged || effectBlock == empty) {
                c1.EffectTask composableEffect = new c1.EffectTask(
                    currentState,
                    this.homepage,
                    this.source,
                    this.releases,
                    this.readme,
                    null,
                    3
                );
                composer.updateRememberedValue(composableEffect);
                effectBlock = composableEffect;
            }

            c1.ComposeRuntime.LaunchedEffect((kotlin.jvm.functions.Function2) effectBlock, composer, stateKey);

            // A new list is built on every pass. titlesChanged decides whether the stored count
            // factory is replaced.
            List tabTitles = kotlin.collections.CollectionsKt.listOf(new String[]{
                t0.ResourceHelpers.stringResource(R.string.tab_readme, composer),
                t0.ResourceHelpers.stringResource(R.string.tab_releases, composer),
                t0.ResourceHelpers.stringResource(R.string.tab_info, composer)
            });

            boolean titlesChanged = composer.changed(tabTitles);

            Object rememberedCountFactory = composer.rememberedValue();
            if (titlesChanged || rememberedCountFactory == empty) {
                rememberedCountFactory = new b0.ItemCountProvider(1, tabTitles);
                composer.updateRememberedValue(rememberedCountFactory);
            }

            kotlin.jvm.functions.Function0 pageCountFactory = (kotlin.jvm.functions.Function0) rememberedCountFactory;

            float initialPageOffset = b0.PagerDefaults.initialPageOffsetFraction;
            Object[] pagerSaveInputs = new Object[0];
            a0.Saver tabPagerSaver = b0.PagerState.Saver;
            // The first check always receives the same constant, 0.0F.
            boolean pagerStateChanged = composer.changed(initialPageOffset) | composer.changed(pageCountFactory);

            Object pagerStateFactory = composer.rememberedValue();
            if (pagerStateChanged || pagerStateFactory == empty) {
                pagerStateFactory = new b0.ActionWrapper(pageCountFactory, 0);
                composer.updateRememberedValue(pagerStateFactory);
            }

            b0.PagerState pagerState = (b0.PagerState) n1.RememberSaveableKt.rememberSaveable(
                pagerSaveInputs,
                tabPagerSaver,
                (kotlin.jvm.functions.Function0) pagerStateFactory,
                composer,
                0
            );

            // This is written on every pass, including when the pager state came from the saver
            // instead of the factory.
            pagerState.pageCountState.setValue(pageCountFactory);

            n3.LayoutDirection layoutDirection = (n3.LayoutDirection) composer.consume(r2.CompositionLocals.LocalLayoutDirection);

            w.FillElement fillMaxWidth = w.SizeKt.FillWholeMaxWidth;
            o2.MeasurePolicy boxMeasurePolicy = w.BoxKt.maybeCachedBoxMeasurePolicy(q1.Alignment.TopStart, false);

            int compositeKey = Long.hashCode(composer.compoundKey);

            c1.CompositionLocalMap boxLocals = composer.currentLocals();
            q1.Modifier boxModifier = q1.ComposedModifierKt.materialize(composer, fillMaxWidth);
            q2.NodeFactory boxFactory = q2.ComposeUiNode.Constructor;

            // Exactly one of the next two branches runs. The five update calls after them apply in
            // both cases.
            composer.startNode();

            if (composer.inserting) {
                composer.createNode(boxFactory);
            } else {
                composer.useNode();
            }

            c1.ComposeRuntime.applySetter(q2.ComposeUiNode.SetMeasurePolicy, composer, boxMeasurePolicy);
            c1.ComposeRuntime.applySetter(q2.ComposeUiNode.SetResolvedCompositionLocals, composer, boxLocals);
            c1.ComposeRuntime.setCompositeKeyHash(composer, compositeKey, q2.ComposeUiNode.SetCompositeKeyHash);
            c1.ComposeRuntime.init(composer, q2.ComposeUiNode.h);
            c1.ComposeRuntime.applySetter(q2.ComposeUiNode.SetModifier, composer, boxModifier);

            ga.PagerAndNavigator.HorizontalPager(pagerState, fillMaxWidth, null, null, 0.0F, null, null, false, null, null, null,
                    k1.ComposableLambdas.rememberComposableLambda(1352639587, true,
                    new DetailsPagerContent(innerPadding, layoutDirection, scrollBehavior, this.title, actions, this.scope,
                            onDownloaded, this.context, currentState, uriHandler, homepage, readme, releases,
                            expandedRelease, source),
                    composer), composer, 48);

            // This reads from the same pagerState that was passed to the pager above.
            int selectedTab = pagerState.scrollPosition.currentPage.getIntValue();
            long containerColor = ((x0.ColorScheme) composer.consume(x0.ColorSchemeKt.LocalColorScheme)).surfaceContainerHigh;
            // Only the scaffold's top inner padding offsets the tab row. The other sides stay at
            // 0.
            float topPadding = innerPadding.calculateTopPadding();

            x0.MaterialComponents.TabRow(selectedTab, w.LayoutHelpers.padding(q1.ModifierCompanion.INSTANCE, 0.0F, topPadding, 0.0F, 0.0F, 13), containerColor, 0L, null, null,
                    k1.ComposableLambdas.rememberComposableLambda(-676403314, true, new f0.BarItemsContent(tabTitles, pagerState, this.scope, 9), composer),
                    composer, 1572864);

            composer.end(true);
            k7.MiscFunctions.DownloadListener(this.context, onDownloaded, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }

        return kotlin.Unit.INSTANCE;
    }
}
