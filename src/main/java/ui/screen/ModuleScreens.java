package ui.screen;

import android.content.Context;

import com.lgktwy.dyotwxx.R;

import app.ui2.TextSlot;

public final class ModuleScreens {
    private ModuleScreens() {
    }

    public static void ModuleScreen(w7.a_2 navigator, c1.t_2 composer, int changed) {
        composer.Z(-1729532911);
        Context context = (Context) composer.j(r2.l0_2.b);
        x0.r_2.b(new TextSlot(1, context.getString(R.string.module)), null, null, null, 0.0F, null, null, null, null, composer, 0, 0);
        composer.r();
    }
}
