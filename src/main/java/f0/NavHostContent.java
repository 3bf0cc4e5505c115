package f0;

import java.util.Arrays;

import ui.navigation.ScreenDestination;

public final class NavHostContent implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public NavHostContent(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object padding, Object composerArg, Object changedArg) {
        c1.Composer composer = (c1.Composer) composerArg;
        switch (this.kind) {
            default:
                navcompose.DestinationsHost.DestinationsNavHost(Arrays.asList(ScreenDestination.appProfileTemplate, ScreenDestination.colorPalette,
                        ScreenDestination.home, ScreenDestination.install, ScreenDestination.moduleRepo, ScreenDestination.module,
                        ScreenDestination.quickShell, ScreenDestination.setting, ScreenDestination.superUser,
                        destinations.AppProfileDestination.INSTANCE, destinations.TemplateEditorDestination.INSTANCE, p7.FlashDestination.INSTANCE, destinations.ModuleActionDestination.INSTANCE),
                        ScreenDestination.home.getRoute(), (t4.NavHostController) this.fourth, composer);
                return kotlin.Unit.INSTANCE;
        }
    }
}
