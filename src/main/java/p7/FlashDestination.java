/*
 * Describes the flash screen destination: each instance carries a Parcelable request and a flag,
 * its route and base route are one fixed string, and argsFrom returns the instance itself whatever
 * the bundle holds.
 */
package p7;

import android.os.Bundle;
import android.os.Parcelable;

import nav.scope.ScreenScope;

public final class FlashDestination implements z7.TypedDestinationSpec {
    public static final FlashDestination INSTANCE = new FlashDestination(null, false);
    public final Parcelable request;
    public final boolean flag;

    public FlashDestination(Parcelable request, boolean flag) {
        this.request = request;
        this.flag = flag;
    }

    public static FlashDestination direction(Parcelable request, boolean flag) {
        return new FlashDestination(request, flag);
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
        // args must already be a Direction, or the cast throws.
        return (z7.Direction) args;
    }

    @Override
    public void content(ScreenScope scope, c1.Composer composer, int changed) {
        // The request comes from the back stack entry's arguments, not from this, so calling
        // content on INSTANCE still shows the request that was navigated with.
        ui.screen.FlashScreens.FlashScreen(((FlashDestination) scope.backStackEntry.arguments).request, scope.args(), composer, 0);
    }
}
