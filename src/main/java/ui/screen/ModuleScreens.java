package ui.screen;

import android.content.Context;
import android.content.SharedPreferences;

import app.lambdas.DispatchLambda;
import app.ui2.ScreenLambda;

import kotlinx.coroutines.CoroutineScopeKt;

import ui.util.ScreenHelpers;

public final class ModuleScreens {
    private ModuleScreens() {
    }

    public static void ModuleScreen(w7.a_2 navigator, c1.t_2 composer, int changed) {
        composer.Z(-1729532911);
        Context context = (Context) composer.j(r2.l0_2.b);
        SharedPreferences prefs = context.getSharedPreferences("settings", 0);
        n6.m_2 model = (n6.m_2) ScreenHelpers.remember(composer, n6.m_2::new);
        Object scope = ScreenHelpers.remember(composer, () -> l9.x_2.of(CoroutineScopeKt.CoroutineScope(q9.n_2.a)));
        Object lines = ScreenHelpers.remember(composer, o1.r_2::new);
        Object running = ScreenHelpers.remember(composer, () -> c1.u_2.w(Boolean.FALSE));
        c1.u_2.f(new DispatchLambda(model, prefs, scope, null, 4), composer, model);
        c.n_2 picker = a.a_2.L(new g.a_2(1), new app.ui2.UriResultHandler(navigator, model, 0), composer, 0);
        app.ui2.IconAction install = new app.ui2.IconAction(new app.ui2.LaunchAction(picker, 3), context.getString(com.lgktwy.dyotwxx.R.string.install));
        x0.i6_2.a(null, new ScreenLambda(model, new x0.w5_2(), navigator, prefs, scope, 0), null, null, install, 0, 0L, 0L, null,
                new ScreenContent(0, model, scope, lines, running, navigator), composer, 0, 0);
        composer.r();
    }
}
