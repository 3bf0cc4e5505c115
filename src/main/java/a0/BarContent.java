package a0;

import android.content.Context;

import app.compose.ValueProducer;

public final class BarContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public BarContent(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        c1.Composer composer = (c1.Composer) composerArg;
        int changed = (Integer) changedArg;
        switch (this.kind) {
            case 16: {
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    android.content.SharedPreferences prefs = (android.content.SharedPreferences) this.first;
                    c1.MutableState sortByName = (c1.MutableState) this.second;
                    boolean inputs = composer.changed(prefs) | composer.changed(sortByName);
                    Object onClick = composer.rememberedValue();
                    if (inputs || onClick == c1.ComposerCompanion.Empty) {
                        onClick = new ValueProducer(14, sortByName, prefs);
                        composer.updateRememberedValue(onClick);
                    }
                    app.ui2.Components.ToggleItem(t0.ResourceHelpers.stringResource(com.lgktwy.dyotwxx.R.string.module_repo_sort_name, composer),
                            (Boolean) sortByName.getValue(), (kotlin.jvm.functions.Function0) onClick, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                t4.NavHostController navController = (t4.NavHostController) this.second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    w7.DestinationsNavigator navigator = ga.PagerAndNavigator.rememberDestinationsNavigator(navController, composer);
                    t4.NavBackStackEntry entry = (t4.NavBackStackEntry) c1.ComposeRuntime.collectAsState(navController.core.currentBackStackEntryFlow, null, null, composer, 0, 2).getValue();
                    Context context = (Context) composer.consume(r2.AndroidCompositionLocals.LocalContext);
                    material.NavigationBar.bar(composer, () -> {
                        for (Object item : j6.BottomBarDestination.entries) {
                            j6.BottomBarDestination destination = (j6.BottomBarDestination) item;
                            composer.startReplaceGroup(destination.ordinal());
                            boolean selected = entry != null && destination.direction.getRoute().equals(entry.destination.info.route);
                            boolean navigatorChanged = composer.changed(navigator);
                            Object onClick = composer.rememberedValue();
                            if (navigatorChanged || onClick == c1.ComposerCompanion.Empty) {
                                onClick = new ValueProducer(8, navigator, destination);
                                composer.updateRememberedValue(onClick);
                            }
                            material.NavigationBar.item(selected, (kotlin.jvm.functions.Function0) onClick, context.getString(destination.label), composer);
                            composer.end(false);
                        }
                    });
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
