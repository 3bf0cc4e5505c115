/*
 * Composable bodies chosen by mode, all sharing one navigator. Mode 1 draws a top app bar whose
 * navigation slot is another ComposableContent in mode 0. That mode-0 body shows an icon button
 * that runs a remembered AppStateAction wrapped by dropUnlessResumed. Mode 2 renders
 * SettingsScreen with the navigator.
 */
package app.ui2;

import kotlin.Unit;


/**
 * Renders one of several bodies chosen by mode. Mode 3 and every higher mode call navigator.a the
 * same way.
 */
public final class ComposableContent implements kotlin.jvm.functions.Function2 {
    /**
     * 0 is the navigation icon button, 1 the top app bar, 2 the settings screen, and 3 or above
     * delegates to navigator.a.
     */
    public final int mode;
    /**
     * Passed to AppStateAction, SettingsScreen or navigator.a depending on mode.
     */
    public final x7.ResultBackNavigator navigator;

    public ComposableContent(x7.ResultBackNavigator navigator, int mode) {
        this.mode = mode;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int mode = this.mode;
        // Every branch returns this same Unit instance.
        Unit unit = Unit.INSTANCE;
        x7.ResultBackNavigator navigator = this.navigator;
        switch (mode) {
            case 0:
                {
                    c1.Composer composer = (c1.Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // The first argument is bit 0 of changed. The second is false only when the
                    // low two bits are 2, for example changed 2 or 6.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        boolean navigatorChanged = composer.changed(navigator);
                        Object cached = composer.rememberedValue();
                        // AppStateAction is rebuilt only when changed reports navigator changed or
                        // rememberedValue returns the Empty marker. Otherwise the stored one is reused.
                        if (navigatorChanged || cached == c1.ComposerCompanion.Empty) {
                            cached = new AppStateAction(navigator, 1);
                            composer.updateRememberedValue(cached);
                        }
                        // AppStateAction is remembered across passes, while the dropUnlessResumed
                        // wrapper around it is rebuilt on each pass that executes.
                        x0.MaterialComponents.IconButton(o8.LibraryStatics.dropUnlessResumed((kotlin.jvm.functions.Function0) cached, composer), null, false, null, null,
                                ScreenComponents.iconButtonContent, composer, 1572864, 62);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    c1.Composer composer = (c1.Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // systemBars comes from the insets object returned by current(composer).
                        w.AndroidWindowInsets insets = w.ArrangementHorizontal.current(composer).systemBars;
                        int sides = w.LayoutHelpers.Horizontal;
                        // LimitInsets keeps the systemBars insets only for the sides set in the
                        // mask built from 0x10 and Horizontal. The bar receives these as its
                        // window insets.
                        w.LimitInsets windowInsets = new w.LimitInsets(insets, 0x10 | sides);
                        // The bar content is this class in mode 0 with the same navigator.
                        x0.AppBarKt.TopAppBar(ScreenComponents.topBarTitle, null, k1.ComposableLambdas.rememberComposableLambda(1259530113, true, new ComposableContent(navigator, 0), composer), null, 0.0F, windowInsets, null,
                                null, null, composer, 390, 474);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    c1.Composer composer = (c1.Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    AppScreens.SettingsScreen(navigator, composer, c1.ComposeRuntime.updateChangedFlags(1));
                    return unit;
                }
            case 3:
                {
                    c1.Composer composer = (c1.Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    navigator.a(c1.ComposeRuntime.updateChangedFlags(1), composer);
                    return unit;
                }
            default:
                {
                    c1.Composer composer = (c1.Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    navigator.a(c1.ComposeRuntime.updateChangedFlags(1), composer);
                    return unit;
                }
        }
    }

    /**
     * Sets mode and navigator exactly as the two-argument constructor does.
     */
    public ComposableContent(x7.ResultBackNavigator navigator, int changed, int mode) {
        this.mode = mode;
        this.navigator = navigator;
    }
}
