package destinations;

import android.os.Bundle;

import app.model.Status;
import app.ui2.ContentLambda2;
import app.ui2.ScreenTask;
import app.ui2.TextSlot;

import kotlinx.coroutines.CoroutineScopeKt;

import ui.util.ScreenHelpers;

public final class ModuleActionDestination implements z7.j_2 {
    public static final ModuleActionDestination INSTANCE = new ModuleActionDestination(null);
    public final String id;

    public ModuleActionDestination(String id) {
        this.id = id;
    }

    @Override
    public String getRoute() {
        return "module_action_screen";
    }

    @Override
    public String getBaseRoute() {
        return getRoute();
    }

    @Override
    public Object argsFrom(Bundle bundle) {
        return this;
    }

    @Override
    public z7.e_2 invoke(Object args) {
        return (z7.e_2) args;
    }

    @Override
    public void content(nav.scope.ScreenScope scope, c1.t_2 composer, int changed) {
        composer.Z(-1340126151);
        String id = ((ModuleActionDestination) scope.backStackEntry.arguments).id;
        c1.c1_2 text = (c1.c1_2) ScreenHelpers.remember(composer, () -> c1.u_2.w(""));
        c1.c1_2 status = (c1.c1_2) ScreenHelpers.remember(composer, () -> c1.u_2.w(Status.Flashing));
        StringBuilder log = (StringBuilder) ScreenHelpers.remember(composer, StringBuilder::new);
        x0.d7_2 snackbar = (x0.d7_2) ScreenHelpers.remember(composer, x0.d7_2::new);
        l9.x_2 tasks = (l9.x_2) ScreenHelpers.remember(composer, () -> l9.x_2.of(CoroutineScopeKt.CoroutineScope(q9.n_2.a)));
        c1.u_2.f(new ScreenTask(8, id, text, status, log, null, null, null), composer, id);
        k1.g_2 topBar = k1.h_2.d(-1559226343, true, new ContentLambda2(scope.args(), tasks, log, snackbar, new x0.w5_2(), status, 4), composer);
        k1.g_2 content = k1.h_2.d(-2012345818, true, new TextSlot(1, (String) text.getValue()), composer);
        String message = (String) snackbar.current.getValue();
        k1.g_2 shown = message == null ? null : k1.h_2.d(1224570154, true, new TextSlot(1, message), composer);
        x0.i6_2.a(null, topBar, null, shown, null, 0, 0L, 0L, null, content, composer, 0, 0);
        composer.r();
    }
}
