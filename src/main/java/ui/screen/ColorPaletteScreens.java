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

    public static void ColorPaletteScreen(x7.f_2 navigator, c1.t_2 composer, int changed) {
        composer.Z(-1204317441);
        Context context = (Context) composer.j(r2.l0_2.b);
        x0.r_2.b(new TextSlot(1, context.getString(R.string.color_palette)), null,
                k1.h_2.d(-1580266521, true, new ComposableContent(navigator, 0), composer), null, 0.0F, null, null, null, null, composer, 0, 0);
        SharedPreferences preferences = context.getSharedPreferences("settings", Context.MODE_PRIVATE);
        Object kept = composer.L();
        if (kept == c1.o_2.a) {
            kept = new c1.j1_2(preferences.getInt("key_color", 0));
            composer.i0(kept);
        }
        c1.j1_2 keyColor = (c1.j1_2) kept;
        boolean darkTheme = q.o_2.q(composer);
        AppScreens.ColorPickerSection(6, x1.s_2.g, pick(0, preferences, keyColor, navigator), composer, keyColor.g() == 0, darkTheme);
        for (Object item : AppScreens.accentColors) {
            int color = (Integer) item;
            AppScreens.ColorPickerSection(0, x1.y_2.c(color), pick(color, preferences, keyColor, navigator), composer,
                    keyColor.g() == color, darkTheme);
        }
        composer.r();
    }

    private static a9.a_2 pick(int color, SharedPreferences preferences, c1.j1_2 keyColor, x7.f_2 navigator) {
        return new a9.a_2() {
            @Override
            public Object a() {
                new PreferenceAction(color, preferences, keyColor).a();
                navigator.c();
                return n8.o_2.a;
            }
        };
    }
}
