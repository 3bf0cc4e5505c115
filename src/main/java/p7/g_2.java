package p7;

import android.os.Bundle;
import android.os.Parcelable;

import nav.scope.ScreenScope;

public final class g_2 implements z7.TypedDestinationSpec {
    public static final g_2 a = new g_2(null, false);
    public final Parcelable request;
    public final boolean flag;

    public g_2(Parcelable request, boolean flag) {
        this.request = request;
        this.flag = flag;
    }

    public static g_2 c(Parcelable request, boolean flag) {
        return new g_2(request, flag);
    }

    @Override
    public String getRoute() {
        return "flash_screen";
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
    public z7.Direction invoke(Object args) {
        return (z7.Direction) args;
    }

    @Override
    public void content(ScreenScope scope, c1.Composer composer, int changed) {
        ui.screen.FlashScreens.FlashScreen(((g_2) scope.backStackEntry.arguments).request, scope.args(), composer, 0);
    }
}
