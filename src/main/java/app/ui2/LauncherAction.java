package app.ui2;

public final class LauncherAction implements a9.Function0 {
    public final w7.a_2 navigator;
    public final int kind;

    public LauncherAction(w7.a_2 navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 3:
                w7.a_2.b(this.navigator, ui.navigation.ScreenDestination.moduleRepo);
                return kotlin.Unit.INSTANCE;
            case 4:
            case 5:
                w7.a_2.b(this.navigator, this.kind == 4 ? ui.navigation.ScreenDestination.install : ui.navigation.ScreenDestination.quickShell);
                return kotlin.Unit.INSTANCE;
            case 6:
                util.KsuCommands.execute(util.KsuCommands.ksudPath() + " reboot");
                return kotlin.Unit.INSTANCE;
            default:
                this.navigator.popBackStack();
                return kotlin.Unit.INSTANCE;
        }
    }
}
