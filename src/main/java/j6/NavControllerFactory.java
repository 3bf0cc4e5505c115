/*
 * Builds a new NavHostController from the Context held in first on every call, as a no-argument
 * factory function.
 */
package j6;

import android.content.Context;

public final class NavControllerFactory implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object first;

    public NavControllerFactory(int kind, Object first) {
        this.kind = kind;
        this.first = first;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default:
                // first must be a Context, or the cast throws.
                return new t4.NavHostController((Context) this.first);
        }
    }
}
