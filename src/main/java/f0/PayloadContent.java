package f0;

import android.content.Context;
import android.content.res.Configuration;

import com.lgktwy.dyotwxx.ui.MainActivity;

import app.ui2.ShareRequestSuspendLambda;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Set;

import x0.SnackbarHostState;
import x0.ScaffoldKt;
import x0.Typography;
import x0.TypographyKt;
import x0.TextKt;

public final class PayloadContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object payload;
    public final boolean flag;

    /**
     * kind chooses the branch in h. Case 1 needs an ArrayList payload and case 2 a String,
     * otherwise the cast fails.
     */
    public PayloadContent(Serializable payload, boolean flag, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.flag = flag;
    }

    // constructor for case 0
    public PayloadContent(q0.TextFieldSelectionManager payload, boolean flag, int unused) {
        this.kind = 0;
        this.payload = payload;
        this.flag = flag;
    }

    // constructor for case 3
    public PayloadContent(boolean flag, kotlin.jvm.functions.Function2 payload, int unused) {
        this.kind = 3;
        this.flag = flag;
        this.payload = payload;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        final int kind = this.kind;
        final boolean enabled = this.flag;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        final Object payload = this.payload;
        switch(kind) {
            case 0: {
                q0.TextFieldSelectionManager value = (q0.TextFieldSelectionManager)payload;
                c1.Composer composer = (c1.Composer)composerArg;
                TextFieldStatics.SelectionToolbarAndHandles(value, enabled, composer, c1.ComposeRuntime.updateChangedFlags(1));
                return unit;
            }
            case 1: {
                ArrayList list = (ArrayList)payload;
                c1.Composer composer = (c1.Composer)composerArg;
                int changed = (Integer)changedArg;
                int activityFlags = MainActivity.flags;
                if(composer.shouldExecute(changed & 0b1, (changed & 0b11) != 2)) {
                    t4.Navigator[] navigators = new t4.Navigator[0];
                    Context context = (Context)composer.consume(r2.AndroidCompositionLocals.LocalContext);
                    Object[] inputs = Arrays.copyOf(navigators, navigators.length);
                    j6.BackStackSaver save = new j6.BackStackSaver(29);
                    o1.ScaleOrRestoreLambda restore = new o1.ScaleOrRestoreLambda(12, context);
                    a0.Saver saver = new a0.Saver(16, save, restore);
                    // The factory passed to n1.j_2.e is cached per context and rebuilt when the
                    // context changes.
                    boolean contextChanged = composer.changedInstance(context);
                    Object controllerFactory = composer.rememberedValue();
                    c1.RuntimeSingleton empty = c1.ComposerCompanion.Empty;
                    if(contextChanged || controllerFactory == empty) {
                        controllerFactory = new j6.NavControllerFactory(3, context);
                        composer.updateRememberedValue(controllerFactory);
                    }

                    t4.NavHostController navController = (t4.NavHostController)n1.RememberSaveableKt.rememberSaveable(inputs, saver, (kotlin.jvm.functions.Function0)controllerFactory, composer, 0, 4);
                    for(t4.Navigator navigator : navigators) {
                        navController.core.navigatorProvider.addNavigator(navigator);
                    }

                    // The tracker is created once and kept across recompositions.
                    Object snackbarHostSlot = composer.rememberedValue();
                    if(snackbarHostSlot == empty) {
                        snackbarHostSlot = new SnackbarHostState();
                        composer.updateRememberedValue(snackbarHostSlot);
                    }
                    SnackbarHostState snackbarHostState = (SnackbarHostState)snackbarHostSlot;

                    // The route set is built once from j6.s_2.j and cached, so later
                    // recompositions reuse it without rereading the destinations.
                    Object routesObj = composer.rememberedValue();
                    if(routesObj == empty) {
                        o8.EnumEntriesList destinations = j6.BottomBarDestination.entries;
                        ArrayList routeList = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(destinations, 10));
                        for(j6.BottomBarDestination destination : (Iterable<j6.BottomBarDestination>)destinations) {
                            routeList.add(((z7.TypedDestinationSpec)destination.direction).getRoute());
                        }
                        routesObj = kotlin.collections.CollectionsKt.toSet(routeList);
                        composer.updateRememberedValue(routesObj);
                    }
                    Set routes = (Set)routesObj;

                    w7.DestinationsNavigator navigator = ga.PagerAndNavigator.rememberDestinationsNavigator(navController, composer);
                    o9.MutableStateFlowAdapter currentEntryFlow = navController.core.currentBackStackEntryFlow;
                    t4.NavBackStackEntry backStackEntry = (t4.NavBackStackEntry)c1.ComposeRuntime.collectAsState(new o9.ReadonlyStateFlow(currentEntryFlow), null, null, composer, 48, 2).getValue();

                    t4.NavDestination entryDestination;
                    String currentRoute;
                    // currentRoute is null when there is no back-stack entry or the entry has no
                    // destination.
                    if(backStackEntry != null && (entryDestination = backStackEntry.destination) != null) {
                        currentRoute = (String)entryDestination.info.route;
                    } else {
                        currentRoute = null;
                    }

                    j6.BottomBarDestination startDestination = (j6.BottomBarDestination)kotlin.collections.CollectionsKt.firstOrNull(j6.BottomBarDestination.entries);
                    String startRoute;
                    if(startDestination != null) {
                        startRoute = ((z7.TypedDestinationSpec)startDestination.direction).getRoute();
                    } else {
                        startRoute = null;
                    }

                    // With no start destination or no start route, no back handler is registered.
                    if(startDestination != null && startRoute != null) {
                        composer.startReplaceGroup(428410474);
                        // The flag is true only when the current route differs from the start
                        // route and is one of the known routes.
                        boolean backEnabled = !kotlin.jvm.internal.Intrinsics.areEqual(currentRoute, startRoute) && kotlin.collections.CollectionsKt.contains((Iterable)routes, currentRoute);
                        // onBack is rebuilt when navigation or the start destination's ordinal
                        // changes.
                        boolean backChanged = composer.changed(navigator) | composer.changed(startDestination.ordinal());
                        Object onBack = composer.rememberedValue();
                        if(backChanged || onBack == empty) {
                            onBack = new app.compose.ValueProducer(8, navigator, startDestination);
                            composer.updateRememberedValue(onBack);
                        }
                        d9.BackHandlers.BackHandler(backEnabled, (kotlin.jvm.functions.Function0)onBack, composer, 0, 0);
                    } else {
                        composer.startReplaceGroup(421289960);
                    }

                    // This closes whichever group X opened in the branch above.
                    composer.end(false);

                    boolean listChanged = composer.changedInstance(list);
                    boolean flag = this.flag;
                    // The effect block is rebuilt when list, flag or navigation changes. c1.u_2.f
                    // is keyed on list.
                    boolean effectChanged = listChanged | composer.changed(flag) | composer.changed(navigator);
                    Object effect = composer.rememberedValue();
                    if(effectChanged || effect == empty) {
                        ShareRequestSuspendLambda effectBlock = new ShareRequestSuspendLambda(list, flag, navigator, null, 4);
                        composer.updateRememberedValue(effectBlock);
                        effect = effectBlock;
                    }
                    c1.ComposeRuntime.LaunchedEffect((kotlin.jvm.functions.Function2)effect, composer, list);

                    Configuration configuration = (Configuration)composer.consume(r2.AndroidCompositionLocals.LocalConfiguration);
                    g6.RouteSet routeSet = new g6.RouteSet(routes);
                    ScaffoldKt.Scaffold(null, null, k1.ComposableLambdas.rememberComposableLambda(1177306655, true, new a0.BarContent(5, configuration, navController), composer), null,
                        null, 0, 0L, 0L, new w.FixedIntInsets(0),
                        k1.ComposableLambdas.rememberComposableLambda(-1869191703, true, new NavHostContent(snackbarHostState, configuration, routeSet, navController, 1), composer), composer, 805306752,
                        251);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                String content = (String)payload;
                c1.Composer composer = (c1.Composer)composerArg;
                int changed = (Integer)changedArg;
                if(composer.shouldExecute(changed & 0b1, (changed & 0b11) != 2)) {
                    // Nothing is shown when j9.i_2.l0 holds for content. While disabled, the text
                    // element is still emitted but with empty text.
                    if(!kotlin.text.StringsKt.isBlank(content)) {
                        composer.startReplaceGroup(-798295114);
                        String text = !enabled ? "" : content;
                        b3.TextStyle style = ((Typography)composer.consume(TypographyKt.LocalTypography)).bodySmall;
                        TextKt.Text(text, null, ((x0.ColorScheme)composer.consume(x0.ColorSchemeKt.LocalColorScheme)).error, 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, style, composer, 0, 0, 131066);
                    } else {
                        composer.startReplaceGroup(-809867724);
                    }
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                kotlin.jvm.functions.Function2 content = (kotlin.jvm.functions.Function2)payload;
                c1.Composer composer = (c1.Composer)composerArg;
                // This case ignores changedArg and always passes c1.u_2.I(1).
                t0.SelectionContainerKt.SelectionContainer(enabled, content, composer, c1.ComposeRuntime.updateChangedFlags(1));
                return unit;
            }
        }
    }
}
