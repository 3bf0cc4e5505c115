/*
 * Draws the module-repository icon button, with its click action cached in the composer's
 * remembered values.
 */
package app.ui2;

public final class LauncherContent implements kotlin.jvm.functions.Function2 {
    public final w7.DestinationsNavigator navigator;
    public final int kind;

    public LauncherContent(w7.DestinationsNavigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        c1.Composer composer = (c1.Composer) composerArg;
        switch (this.kind) {
            default:
                // The cached action is rebuilt only when the navigator changed or nothing has been
                // remembered yet. Recompositions with the same navigator therefore reuse one
                // instance.
                boolean changed = composer.changed(this.navigator);
                Object onClick = composer.rememberedValue();
                if (changed || onClick == c1.ComposerCompanion.Empty) {
                    // Kind 3 makes the click open the module repository.
                    onClick = new LauncherAction(this.navigator, 3);
                    composer.updateRememberedValue(onClick);
                }
                x0.MaterialComponents.IconButton((kotlin.jvm.functions.Function0) onClick, null, false, null, null, new h6.LabelContent(t0.ResourceHelpers.stringResource(com.lgktwy.dyotwxx.R.string.module_repo, composer), 0, (byte) 0), composer, 0, 60);
                return kotlin.Unit.INSTANCE;
        }
    }
}
