/*
 * Draws the color palette screen: a top bar titled with the color_palette string, one picker
 * section for the default entry and one for each value in AppScreens.accentColors. The saved
 * choice lives under key_color in the settings preferences and is mirrored in a remembered int
 * state, which decides which section is marked selected. Choosing a section runs PreferenceAction
 * for its color and then navigates back.
 */
package ui.screen;

import android.content.Context;
import android.content.SharedPreferences;

import com.lgktwy.dyotwxx.R;

import app.ui.profile.PreferenceAction;
import app.ui2.AppScreens;
import app.ui2.ComposableContent;
import app.ui2.TextSlot;

public final class ColorPaletteScreens {
    private ColorPaletteScreens() {
    }

    public static void ColorPaletteScreen(x7.ResultBackNavigator navigator, c1.Composer composer, int changed) {
        composer.startRestartGroup(-1204317441);
        Context context = (Context) composer.consume(r2.AndroidCompositionLocals.LocalContext);
        x0.AppBarKt.TopAppBar(new TextSlot(1, context.getString(R.string.color_palette)), null,
                k1.ComposableLambdas.rememberComposableLambda(-1580266521, true, new ComposableContent(navigator, 0), composer), null, 0.0F, null, null, null, null, composer, 0, 0);
        SharedPreferences preferences = context.getSharedPreferences("settings", Context.MODE_PRIVATE);
        Object kept = composer.rememberedValue();
        // Only the first composition reads key_color; later recompositions reuse this state, so
        // the preference is not reread while the screen stays composed.
        if (kept == c1.ComposerCompanion.Empty) {
            kept = new c1.MutableIntState(preferences.getInt("key_color", 0));
            composer.updateRememberedValue(kept);
        }
        c1.MutableIntState keyColor = (c1.MutableIntState) kept;
        boolean darkTheme = q.FoundationKt.isSystemInDarkTheme(composer);
        // The default entry uses color value 0 and an Unspecified color, so with nothing saved it
        // is the selected one, because getInt falls back to 0.
        AppScreens.ColorPickerSection(6, x1.Color.Unspecified, pick(0, preferences, keyColor, navigator), composer, keyColor.getIntValue() == 0, darkTheme);
        for (Object item : AppScreens.accentColors) {
            int color = (Integer) item;
            AppScreens.ColorPickerSection(0, x1.ColorKt.Color(color), pick(color, preferences, keyColor, navigator), composer,
                    keyColor.getIntValue() == color, darkTheme);
        }
        composer.endRestartGroup();
    }

    private static kotlin.jvm.functions.Function0 pick(int color, SharedPreferences preferences, c1.MutableIntState keyColor, x7.ResultBackNavigator navigator) {
        return new kotlin.jvm.functions.Function0() {
            @Override
            public Object invoke() {
                // Runs the preference action before navigating back.
                new PreferenceAction(color, preferences, keyColor).invoke();
                navigator.navigateBack();
                return kotlin.Unit.INSTANCE;
            }
        };
    }
}
