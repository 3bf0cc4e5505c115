/*
 * Stands for nine navigation destinations with one class. Each static instance carries a kind from
 * 0 to 8, and every method switches on that kind to pick a route, a display name or the screen to
 * compose. Any kind other than 0 to 7 lands in the default branch, which serves the super user
 * screen. None of the destinations takes arguments, so argsFrom yields Unit and invoke returns the
 * destination itself as its Direction. content wraps each screen in a restart group and, once the
 * group ends, stores a block that lets the composer call back in with the same scope and caller
 * flags.
 */
package ui.navigation;

import app.compose.ComposeLambda;

import android.os.Bundle;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import c1.Composer;
import c1.ScopeUpdateScope;

import nav.scope.ScreenScope;
import nav.spec.BaseScreenSpec;
import viewmodel.AppListViewModel;
import viewmodel.TemplateViewModel;

import z7.Direction;
import z7.TypedDestinationSpec;

import app.ui2.AppScreens;
import ui.screen.ColorPaletteScreens;
import ui.screen.ModuleScreens;
import ui.util.ScreenHelpers;

public final class ScreenDestination extends BaseScreenSpec implements TypedDestinationSpec {
    /**
     * Each constant's number is the kind that all the switches below key on. superUser's 8 has no
     * case label of its own and is served by the default branches.
     */
    public static final ScreenDestination appProfileTemplate = new ScreenDestination(0);
    public static final ScreenDestination colorPalette = new ScreenDestination(1);
    public static final ScreenDestination home = new ScreenDestination(2);
    public static final ScreenDestination install = new ScreenDestination(3);
    public static final ScreenDestination moduleRepo = new ScreenDestination(4);
    public static final ScreenDestination module = new ScreenDestination(5);
    public static final ScreenDestination quickShell = new ScreenDestination(6);
    public static final ScreenDestination setting = new ScreenDestination(7);
    public static final ScreenDestination superUser = new ScreenDestination(8);
    // Selects which screen this destination stands for
    public final int kind;

    /**
     * Any int is accepted. Values outside 0 to 7 behave exactly like 8, since every switch sends
     * them to default.
     */
    public ScreenDestination(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object argsFrom(Bundle bundle) {
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            default:
                return Unit.INSTANCE;
        }
    }

    @Override
    public final void content(ScreenScope scope, Composer composer, int callerChanged) {
        switch (this.kind) {
            case 0: {
                // A null scope fails the Kotlin parameter check here, before any group is started,
                // so no group is left open.
                Intrinsics.checkNotNullParameter(scope, "<this>");
                // Each kind uses its own constant key, so the groups of different screens are told
                // apart.
                composer.startRestartGroup(527996559);
                // The scope's change state goes in as 4 (changed) or 2 (unchanged), merged with
                // the caller's bits. For example, unchanged scope with callerChanged = 0 gives 2;
                // with callerChanged = 1 it gives 3.
                int changed = (composer.changed(scope) ? 4 : 2) | callerChanged;
                // Skips only when the result's low two bits are exactly 2: scope unchanged and bit
                // 0 of callerChanged clear. Example: 2 skips, 3 runs, 4 runs (4 & 3 = 0).
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The TemplateViewModel is looked up with the scope's back stack entry and the
                    // composer. The screen gets 0 rather than the merged change bits.
                    AppScreens.AppProfileTemplateScreen(scope.args(), ScreenHelpers.viewModel(scope.backStackEntry, Reflection.getOrCreateKotlinClass(TemplateViewModel.class), composer), composer, 0);
                } else {
                    // On the skip path the composer moves past the group's contents instead of
                    // composing the screen again.
                    composer.skipToGroupEnd();
                }
                // endRestartGroup can return null, and then no restart block is stored.
                ScopeUpdateScope restartScope = composer.endRestartGroup();
                if (restartScope != null) {
                    // The block is built from the original callerChanged, not the merged value,
                    // together with this destination and the scope, so a restart repeats this same
                    // call.
                    restartScope.block = new ComposeLambda(callerChanged, 29, (Object)this, scope);
                }
                return;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(scope, "<this>");
                composer.startRestartGroup(368587215);
                int changed = (composer.changed(scope) ? 4 : 2) | callerChanged;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Only this kind gets its arguments through ScreenHelpers.argsFor instead of
                    // scope.args(), and it builds no view model.
                    ColorPaletteScreens.ColorPaletteScreen(ScreenHelpers.argsFor(scope, composer), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                ScopeUpdateScope restartScope = composer.endRestartGroup();
                if (restartScope != null) {
                    // The remaining branches store a ScreenLambda instead of a ComposeLambda, each
                    // with its own number but the same captured values.
                    restartScope.block = new ScreenLambda(callerChanged, 0, this, scope);
                }
                return;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(scope, "<this>");
                composer.startRestartGroup(1037491183);
                int changed = (composer.changed(scope) ? 4 : 2) | callerChanged;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Home passes only the scope's arguments, with no view model.
                    AppScreens.HomeScreen(scope.args(), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                ScopeUpdateScope restartScope = composer.endRestartGroup();
                if (restartScope != null) {
                    restartScope.block = new ScreenLambda(callerChanged, 3, this, scope);
                }
                return;
            }
            case 3: {
                Intrinsics.checkNotNullParameter(scope, "<this>");
                composer.startRestartGroup(-1805712751);
                int changed = (composer.changed(scope) ? 4 : 2) | callerChanged;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Install, like home, module repo and settings, needs nothing but
                    // scope.args().
                    AppScreens.InstallScreen(scope.args(), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                ScopeUpdateScope restartScope = composer.endRestartGroup();
                if (restartScope != null) {
                    restartScope.block = new ScreenLambda(callerChanged, 4, this, scope);
                }
                return;
            }
            case 4: {
                Intrinsics.checkNotNullParameter(scope, "<this>");
                composer.startRestartGroup(-1843809265);
                int changed = (composer.changed(scope) ? 4 : 2) | callerChanged;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    AppScreens.ModuleRepoScreen(scope.args(), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                ScopeUpdateScope restartScope = composer.endRestartGroup();
                if (restartScope != null) {
                    restartScope.block = new ScreenLambda(callerChanged, 6, this, scope);
                }
                return;
            }
            case 5: {
                Intrinsics.checkNotNullParameter(scope, "<this>");
                composer.startRestartGroup(1059977679);
                int changed = (composer.changed(scope) ? 4 : 2) | callerChanged;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Like kind 0, this resolves a view model from the back stack entry, here of
                    // class ModuleViewModel, and passes it beside the arguments.
                    ModuleScreens.ModuleScreen(scope.args(), ScreenHelpers.viewModel(scope.backStackEntry, Reflection.getOrCreateKotlinClass(n6.ModuleViewModel.class), composer), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                ScopeUpdateScope restartScope = composer.endRestartGroup();
                if (restartScope != null) {
                    restartScope.block = new ScreenLambda(callerChanged, 7, this, scope);
                }
                return;
            }
            case 6: {
                Intrinsics.checkNotNullParameter(scope, "<this>");
                composer.startRestartGroup(-542781905);
                // The quick shell screen does not read the scope, so only the force flag counts
                int changed = callerChanged & 1;
                // changed is 0 or 1 here, so the screen runs only when callerChanged is odd,
                // whatever the scope holds.
                if (composer.shouldExecute(changed, changed != 0)) {
                    // The quick shell screen takes no scope data, and its 0 comes before the
                    // composer, unlike the argument order of the other screens.
                    AppScreens.QuickShellScreen(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                ScopeUpdateScope restartScope = composer.endRestartGroup();
                if (restartScope != null) {
                    restartScope.block = new ScreenLambda(callerChanged, 8, this, scope);
                }
                return;
            }
            case 7: {
                Intrinsics.checkNotNullParameter(scope, "<this>");
                composer.startRestartGroup(-1550890309);
                int changed = (composer.changed(scope) ? 4 : 2) | callerChanged;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Settings, like home, needs nothing but scope.args().
                    AppScreens.SettingsScreen(scope.args(), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                ScopeUpdateScope restartScope = composer.endRestartGroup();
                if (restartScope != null) {
                    restartScope.block = new ScreenLambda(callerChanged, 9, this, scope);
                }
                return;
            }
            // Reached for kind 8 and for any other kind outside 0 to 7.
            default: {
                Intrinsics.checkNotNullParameter(scope, "<this>");
                composer.startRestartGroup(-1922918041);
                int changed = (composer.changed(scope) ? 4 : 2) | callerChanged;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The super user screen gets an AppListViewModel, resolved from the back stack
                    // entry in the same way as the view models of kinds 0 and 5.
                    AppScreens.SuperUserScreen(scope.args(), ScreenHelpers.viewModel(scope.backStackEntry, Reflection.getOrCreateKotlinClass(AppListViewModel.class), composer), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                ScopeUpdateScope restartScope = composer.endRestartGroup();
                if (restartScope != null) {
                    restartScope.block = new ScreenLambda(callerChanged, 10, this, scope);
                }
                return;
            }
        }
    }

    @Override
    public final String getBaseRoute() {
        switch (this.kind) {
            case 0:
                return "app_profile_template_screen";
            case 1:
                return "color_palette_screen";
            case 2:
                return "home_screen";
            case 3:
                return "install_screen";
            case 4:
                return "module_repo_screen";
            case 5:
                return "module_screen";
            case 6:
                return "quick_shell_screen";
            case 7:
                return "setting_screen";
            default:
                return "super_user_screen";
        }
    }

    @Override
    public final String getRoute() {
        switch (this.kind) {
            case 0:
                return "app_profile_template_screen";
            case 1:
                return "color_palette_screen";
            case 2:
                return "home_screen";
            case 3:
                return "install_screen";
            case 4:
                return "module_repo_screen";
            case 5:
                return "module_screen";
            case 6:
                return "quick_shell_screen";
            case 7:
                return "setting_screen";
            default:
                return "super_user_screen";
        }
    }

    @Override
    public final Direction invoke(Object obj) {
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            default: {
                Unit args = (Unit) obj;
                return this;
            }
        }
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 0:
                return "AppProfileTemplateScreenDestination";
            case 1:
                return "ColorPaletteScreenDestination";
            case 2:
                return "HomeScreenDestination";
            case 3:
                return "InstallScreenDestination";
            case 4:
                return "ModuleRepoScreenDestination";
            case 5:
                return "ModuleScreenDestination";
            case 6:
                return "QuickShellScreenDestination";
            case 7:
                return "SettingScreenDestination";
            default:
                return "SuperUserScreenDestination";
        }
    }
}
