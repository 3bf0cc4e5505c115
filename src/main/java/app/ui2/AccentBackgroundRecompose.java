package app.ui2;

public final class AccentBackgroundRecompose implements kotlin.jvm.functions.Function2 {
    public final int keyColor;
    public final boolean darkTheme;
    public final boolean officialLauncher;
    public final int changed;

    public AccentBackgroundRecompose(int keyColor, boolean darkTheme, boolean officialLauncher, int changed) {
        this.keyColor = keyColor;
        this.darkTheme = darkTheme;
        this.officialLauncher = officialLauncher;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        AppScreens.AccentBackground(this.keyColor, this.darkTheme, this.officialLauncher, (c1.Composer) composer, c1.ComposeRuntime.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
