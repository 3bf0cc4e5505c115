package app.ui2;

import kotlin.Unit;

import java.util.WeakHashMap;

/**
 * Renders one of several bodies chosen by mode. Mode 3 and every higher mode call appState.a the
 * same way.
 */
public final class ComposableContent implements a9.Function2 {
    public final int mode;
    public final x7.ResultBackNavigator appState;

    public ComposableContent(x7.ResultBackNavigator appState, int mode) {
        this.mode = mode;
        this.appState = appState;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        int mode = this.mode;
        boolean flag = false;
        Unit unit = Unit.INSTANCE;
        x7.ResultBackNavigator appState = this.appState;
        switch (mode) {
            case 0:
                {
                    c1.Composer composer = (c1.Composer) o1;
                    int intValue = (Integer) o2;
                    // The first argument is bit 0 of intValue. The second is false only when the
                    // low two bits are 2, for example intValue 2 or 6.
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : flag)) {
                        boolean changed = composer.changed(appState);
                        Object cached = composer.rememberedValue();
                        // AppStateAction is rebuilt only when f reports appState changed or L
                        // returns the c1.o_2.a marker. Otherwise the value from L is reused.
                        if (changed || cached == c1.ComposerCompanion.Empty) {
                            cached = new AppStateAction(appState, 1);
                            composer.updateRememberedValue(cached);
                        }
                        x0.MaterialComponents.IconButton(o8.LibraryStatics.dropUnlessResumed((a9.Function0) cached, composer), null, false, null, null,
                                ScreenComponents.iconButtonContent, composer, 1572864, 62);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    c1.Composer composer = (c1.Composer) o1;
                    int intValue = (Integer) o2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        WeakHashMap weakMap = w.WindowInsetsHolder.viewMap;
                        w.AndroidWindowInsets state = w.ArrangementHorizontal.current(composer).systemBars;
                        int spacing = w.LayoutHelpers.Horizontal;
                        // 0x10 | 0xf is 0x1f, which is 31.
                        w.LimitInsets params = new w.LimitInsets(state, 0x10 | 0xf);
                        // The bar content is this class in mode 0 with the same appState.
                        x0.AppBarKt.TopAppBar(ScreenComponents.topBarTitle, null, k1.ComposableLambdas.rememberComposableLambda(1259530113, true, new ComposableContent(appState, 0), composer), null, 0.0F, params, null,
                                null, null, composer, 390, 474);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    c1.Composer composer = (c1.Composer) o1;
                    ((Integer) o2).getClass();
                    AppScreens.SettingsScreen(appState, composer, c1.ComposeRuntime.updateChangedFlags(1));
                    return unit;
                }
            case 3:
                {
                    c1.Composer composer = (c1.Composer) o1;
                    ((Integer) o2).getClass();
                    appState.a(c1.ComposeRuntime.updateChangedFlags(1), composer);
                    return unit;
                }
            default:
                {
                    c1.Composer composer = (c1.Composer) o1;
                    ((Integer) o2).getClass();
                    appState.a(c1.ComposeRuntime.updateChangedFlags(1), composer);
                    return unit;
                }
        }
    }

    public ComposableContent(x7.ResultBackNavigator appState, int unused, int mode) {
        this.mode = mode;
        this.appState = appState;
    }
}
