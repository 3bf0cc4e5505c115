package app.widgets;

import android.content.Context;

import app.common.CodeFormatter;
import app.model.AppDetails;
import app.settings.AppIcons;
import app.ui.profile.ScreenLambda;
import app.ui2.SetStateAction;

/** The header card of the app-profile screen: the app's icon as avatar (else the placeholder), its name and its package or uid; a click switches between the large and the compact card. */
public final class InfoHeaderContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final boolean shared;
    public final AppDetails owner;
    public final AppDetails app;

    public InfoHeaderContent(boolean shared, AppDetails owner, AppDetails app, int kind) {
        this.kind = kind;
        this.shared = shared;
        this.owner = owner;
        this.app = app;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        c1.Composer composer = (c1.Composer) composerArg;
        Context context = (Context) composer.consume(r2.AndroidCompositionLocals.LocalContext);
        Object loader = composer.rememberedValue();
        if (loader == c1.ComposerCompanion.Empty) {
            loader = new m5.ImageLoader(context);
            composer.updateRememberedValue(loader);
        }
        Object large = composer.rememberedValue();
        if (large == c1.ComposerCompanion.Empty) {
            large = c1.ComposeRuntime.mutableStateOf(Boolean.TRUE);
            composer.updateRememberedValue(large);
        }
        c1.MutableState largeState = (c1.MutableState) large;
        boolean isLarge = (Boolean) largeState.getValue();
        String avatar = AppIcons.address(owner.packageInfo.applicationInfo);
        String name = shared ? CodeFormatter.format(app.uid()) : app.label;
        String detail = shared ? String.valueOf(app.uid()) : app.summary();
        x0.CardKt.Card(null, k1.ComposableLambdas.rememberComposableLambda(-1180341702, true, new ScreenLambda(new SetStateAction(largeState, !isLarge), avatar, context, (m5.ImageLoader) loader,
                (x0.ColorScheme) composer.consume(x0.ColorSchemeKt.LocalColorScheme), isLarge, name, detail), composer), null, true, null, null, null, null, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
