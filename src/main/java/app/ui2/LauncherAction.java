/*
 * A navigation action chosen by kind. Kind 3 opens the module repository, 4 the install screen and
 * 5 the quick shell. Kind 6 runs a reboot command, and any other kind pops the back stack.
 */
package app.ui2;

public final class LauncherAction implements kotlin.jvm.functions.Function0 {
    public final w7.DestinationsNavigator navigator;
    public final int kind;

    public LauncherAction(w7.DestinationsNavigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 3:
                w7.DestinationsNavigator.navigate(this.navigator, ui.navigation.ScreenDestination.moduleRepo);
                return kotlin.Unit.INSTANCE;
            case 4:
            case 5:
                w7.DestinationsNavigator.navigate(this.navigator, this.kind == 4 ? ui.navigation.ScreenDestination.install : ui.navigation.ScreenDestination.quickShell);
                return kotlin.Unit.INSTANCE;
            case 6:
                // The command is the helper's binary path followed by " reboot", run through the
                // same command helper.
                util.KsuCommands.execute(util.KsuCommands.ksudPath() + " reboot");
                return kotlin.Unit.INSTANCE;
            default:
                this.navigator.popBackStack();
                return kotlin.Unit.INSTANCE;
        }
    }
}
