package app.ui2;

import android.content.Context;

import com.lgktwy.dyotwxx.R;

import java.util.Arrays;

import app.compose.ValueProducer;
import app.settings.AppControllerImpl;
import app.settings.SettingsItems;

import ui.navigation.ScreenDestination;

/**
 * The settings screen's content. Kind 0 runs the screen's body (first) and then the group of entry rows: the colour palette
 * (kind 1, which opens the palette), the log export (kind 2, with its menu of kind 3 launching the document launcher first
 * with the menu state second), uninstall and app info.
 */
public final class SettingsEntries implements kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function0 {
    public final x7.ResultBackNavigator navigator;
    public final Object first;
    public final Object second;
    public final int kind;

    public SettingsEntries(x7.ResultBackNavigator navigator, Object first, Object second, int kind) {
        this.navigator = navigator;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        c1.Composer composer = (c1.Composer) composerArg;
        Context context = (Context) composer.consume(r2.AndroidCompositionLocals.LocalContext);
        switch (this.kind) {
            case 0: {
                ((kotlin.jvm.functions.Function3) this.first).invoke(scope, composer, changedArg);
                c.ActivityResultLauncher launcher = a.ActivityResultRegistry.rememberLauncherForActivityResult(new g.ActivityResultContract(2, "application/gzip"), new LauncherResultCallback(context, null, 1), composer, 0);
                Object menu = ui.util.ScreenHelpers.remember(composer, () -> c1.ComposeRuntime.mutableStateOf(Boolean.FALSE));
                AppControllerImpl controller = new AppControllerImpl(context);
                SettingsItems.ItemList(q1.ModifierCompanion.INSTANCE, "", Arrays.asList(k1.ComposableLambdas.rememberComposableLambda(1640175281, true, new SettingsEntries(this.navigator, null, null, 1), composer),
                        k1.ComposableLambdas.rememberComposableLambda(1640175282, true, new SettingsEntries(this.navigator, launcher, menu, 2), composer),
                        k1.ComposableLambdas.rememberComposableLambda(1640175283, true, new SettingsButtonContent(controller, 0), composer),
                        k1.ComposableLambdas.rememberComposableLambda(1640175284, true, new SettingsButtonContent(controller, 1), composer)), composer, 0, 0);
                return kotlin.Unit.INSTANCE;
            }
            case 1:
                SettingsItems.ItemLayout(this, null, k1.ComposableLambdas.rememberComposableLambda(1640175285, true, new TextSlot(1, context.getString(R.string.color_palette)), composer),
                        null, null, null, null, composer, 0, 122);
                return kotlin.Unit.INSTANCE;
            case 2: {
                c1.MutableState menu = (c1.MutableState) this.second;
                SettingsItems.ItemLayout(new SetStateAction(menu, Boolean.TRUE), null,
                        k1.ComposableLambdas.rememberComposableLambda(1640175286, true, new TextSlot(1, context.getString(R.string.send_log)), composer), null, null, null, null, composer, 0, 122);
                material.Menus.DropdownMenu((Boolean) menu.getValue(), new SetStateAction(menu, Boolean.FALSE),
                        new SettingsEntries(this.navigator, this.first, menu, 3), composer);
                return kotlin.Unit.INSTANCE;
            }
            default:
                material.Menus.DropdownMenuItem(new TextSlot(1, context.getString(R.string.save_log)), new ValueProducer(16, this.first, this.second),
                        composer);
                return kotlin.Unit.INSTANCE;
        }
    }

    @Override
    public final Object invoke() {
        w7.DestinationsNavigator.navigate((w7.DestinationsNavigator) this.navigator, ScreenDestination.colorPalette);
        return kotlin.Unit.INSTANCE;
    }
}
