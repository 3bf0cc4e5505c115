package app.ui2;

import android.content.Context;

import com.lgktwy.dyotwxx.Natives;
import com.lgktwy.dyotwxx.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import app.compose.ValueProducer;
import app.model.AppEntry;
import app.settings.SettingsItems;

import screen.AppGroup;

import viewmodel.AppInfo;
import viewmodel.AppListViewModel;

/** The super-user screen's parts; kind picks: 0 the menu, 1 its items, 2 the body, 3 the list, 4 one group with its apps when expanded, 5 one app of a group. */
public final class SuperUserContent implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function1 {
    public final int kind;
    public final AppListViewModel viewModel;
    public final w7.DestinationsNavigator navigator;
    public final Object first;
    public final Object second;

    public SuperUserContent(int kind, AppListViewModel viewModel, w7.DestinationsNavigator navigator, Object first, Object second) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        c1.Composer composer = (c1.Composer) composerArg;
        if (this.kind == 5) {
            AppEntry entry = (AppEntry) this.first;
            SettingsItems.ItemLayout(null, null, k1.ComposableLambdas.rememberComposableLambda(-1307281020, true, new MainContentLambda(entry, 4), composer), null,
                    k1.ComposableLambdas.rememberComposableLambda(-1307281021, true, new MainContentLambda(entry, 5), composer),
                    k1.ComposableLambdas.rememberComposableLambda(-1307281022, true, new MainContentLambda(entry, 6), composer), null, composer, 221568, 75);
            return kotlin.Unit.INSTANCE;
        }
        c1.MutableState menu = (c1.MutableState) this.first;
        x0.MaterialComponents.IconButton(new AppAction(3, menu, null), null, true, null, null, new TextSlot(0, "More"), composer, 0, 0);
        material.Menus.DropdownMenu((Boolean) menu.getValue(), new SetStateAction(menu, Boolean.FALSE),
                new SuperUserContent(1, this.viewModel, this.navigator, menu, this.second), composer);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        c1.Composer composer = (c1.Composer) composerArg;
        Context context = (Context) composer.consume(r2.AndroidCompositionLocals.LocalContext);
        switch (this.kind) {
            case 1: {
                boolean system = (Boolean) this.viewModel.showSystemApps.getValue();
                material.Menus.DropdownMenuItem(new TextSlot(1, context.getString(system ? R.string.superuser_hide_system_apps
                        : R.string.superuser_show_system_apps)), new ValueProducer(18, this.viewModel, this.first), composer);
                material.Menus.DropdownMenuItem(new TextSlot(1, context.getString(R.string.refresh)),
                        new AppAction(8, this.first, new ValueProducer(19, this.second, this.viewModel)), composer);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                ((m0.PullToRefreshIndicator) this.first).Indicator(new ValueProducer(19, this.second, this.viewModel), composer, 0);
                Object expanded = composer.rememberedValue();
                if (expanded == c1.ComposerCompanion.Empty) {
                    expanded = c1.ComposeRuntime.mutableStateOf(Set.of());
                    composer.updateRememberedValue(expanded);
                }
                t0.LazyDslKt.LazyColumn(0, 0, new SuperUserContent(3, this.viewModel, this.navigator, expanded, null), composer, null, null, null, null, null,
                        null, null, true);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                AppGroup group = (AppGroup) this.second;
                c1.MutableState expanded = (c1.MutableState) this.first;
                List<String> packages = new ArrayList<>();
                for (AppInfo app : group.apps) {
                    packages.add(app.packageName);
                }
                AppInfo primary = group.primaryApp;
                boolean several = group.apps.size() > 1;
                boolean open = ((Set) expanded.getValue()).contains(group.uid);
                kotlin.jvm.functions.Function0 toggle = new ValueProducer(21, group, expanded);
                ProfileTile.renderTile(new AppEntry(primary.label, primary.packageInfo, packages), group.apps.size(),
                        !Natives.getAppProfile(AppScreens.profileName(primary, several)).isDefault, several ? open : null, true,
                        several ? toggle : new ValueProducer(22, this.navigator, group), toggle, new ValueProducer(22, this.navigator, group),
                        composer, 0);
                if (open) {
                    for (AppInfo app : group.apps) {
                        composer.startReplaceGroup(app.packageName.hashCode());
                        AppEntry entry = new AppEntry(app.label, app.packageInfo, List.of(app.packageName));
                        x0.SurfaceKt.Surface(new ValueProducer(17, this.navigator, app), null, true, null, 0L, 0L, 0.0F, 0.0F, null, null,
                                new SuperUserContent(5, this.viewModel, this.navigator, entry, null), composer, 0, 0);
                        composer.end(false);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Object invoke(Object list) {
        for (AppGroup group : this.viewModel.visibleGroups()) {
            y.LazyListScope.item((y.LazyListScope) list, new SuperUserContent(4, this.viewModel, this.navigator, this.first, group));
        }
        return kotlin.Unit.INSTANCE;
    }
}
