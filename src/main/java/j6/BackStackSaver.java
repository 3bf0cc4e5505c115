/*
 * Collects the route of every entry on a NavHostController's back stack into a new ArrayList of
 * strings, in the stack's iteration order; the scope argument is not consulted.
 */
package j6;

import java.util.ArrayList;

public final class BackStackSaver implements kotlin.jvm.functions.Function2 {
    public final int kind;

    public BackStackSaver(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object value) {
        switch (this.kind) {
            default: {
                ArrayList<String> routes = new ArrayList<>();
                for (t4.NavBackStackEntry entry : ((t4.NavHostController) value).core.backStack) {
                    // A route that is not a String throws ClassCastException.
                    routes.add((String) entry.destination.info.route);
                }
                return routes;
            }
        }
    }
}
