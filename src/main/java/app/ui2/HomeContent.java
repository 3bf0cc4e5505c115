/*
 * Builds the home screen body for any kind: a status card, an SELinux mode line, an extra line
 * shown only while a flag state is true, and a quick-shell button. The mode and the flag start as
 * Unknown and false in remembered states. A launched effect receives both states, and
 * recomposition shows whatever values they then hold.
 */
package app.ui2;

import com.lgktwy.dyotwxx.R;

import ui.util.ScreenHelpers;

public final class HomeContent implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final w7.DestinationsNavigator navigator;

    public HomeContent(w7.DestinationsNavigator navigator, int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object padding, Object composerArg, Object changedArg) {
        switch (this.kind) {
            default:
                c1.Composer composer = (c1.Composer) composerArg;
                Screens.StatusCard(this.navigator, composer, 0);
                // Each remembered state is created only on the first composition, so later
                // recompositions keep the values already written.
                c1.MutableState selinux = (c1.MutableState) ScreenHelpers.remember(composer, () -> c1.ComposeRuntime.mutableStateOf(ksu.SELinuxMode.Unknown));
                c1.MutableState magisk = (c1.MutableState) ScreenHelpers.remember(composer, () -> c1.ComposeRuntime.mutableStateOf(Boolean.FALSE));
                // Because the effect is keyed on Unit, it is not restarted on recomposition.
                c1.ComposeRuntime.LaunchedEffect(new ScreenTask(6, selinux, magisk, null, null, null, null, null), composer, kotlin.Unit.INSTANCE);
                // The mode is inserted with String.format, so the localized template must hold a
                // placeholder that matches it.
                new TextSlot(1, String.format(t0.ResourceHelpers.stringResource(R.string.home_selinux, composer), selinux.getValue())).invoke(composer, 0);
                if ((Boolean) magisk.getValue()) {
                    new TextSlot(1, t0.ResourceHelpers.stringResource(R.string.home_magisk, composer)).invoke(composer, 0);
                }
                // LauncherAction kind 5 makes the button navigate to the quick shell screen.
                x0.MaterialComponents.TextButton(new LauncherAction(this.navigator, 5), null, true, null, null, null, null,
                        new k1.ComposableLambdaImpl(-1795336863, true, new TextSlot(1, t0.ResourceHelpers.stringResource(R.string.quick_shell, composer))), composer, 0, 0);
                return kotlin.Unit.INSTANCE;
        }
    }
}
