package app.widgets;

import android.content.Context;

import app.common.CodeFormatter;
import app.model.AppDetails;
import app.settings.AppIcons;
import app.ui.profile.ScreenLambda;
import app.ui2.SetStateAction;

/** The header card of the app-profile screen: the app's icon as avatar (else the placeholder), its name and its package or uid; a click switches between the large and the compact card. */
public final class InfoHeaderContent implements a9.e_2 {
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
    public final Object h(Object composerArg, Object changed) {
        c1.t_2 composer = (c1.t_2) composerArg;
        Context context = (Context) composer.j(r2.l0_2.b);
        Object loader = composer.L();
        if (loader == c1.o_2.a) {
            loader = new m5.g_2(context);
            composer.i0(loader);
        }
        Object large = composer.L();
        if (large == c1.o_2.a) {
            large = c1.u_2.w(Boolean.TRUE);
            composer.i0(large);
        }
        c1.c1_2 largeState = (c1.c1_2) large;
        boolean isLarge = (Boolean) largeState.getValue();
        String avatar = AppIcons.address(owner.packageInfo.applicationInfo);
        String name = shared ? CodeFormatter.format(app.code()) : app.label;
        String detail = shared ? String.valueOf(app.code()) : app.summary();
        x0.v0.a(null, k1.h_2.d(-1180341702, true, new ScreenLambda(new SetStateAction(largeState, !isLarge), avatar, context, (m5.g_2) loader,
                (x0.y0_2) composer.j(x0.z0_2.a), isLarge, name, detail), composer), null, true, null, null, null, null, composer, 0);
        return n8.o_2.a;
    }
}
