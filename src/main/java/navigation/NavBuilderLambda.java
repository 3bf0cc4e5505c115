/*
 * Sets launchSingleTop on the NavOptionsSpec it is given, for use as a one-argument navigation
 * options builder that returns Unit.
 */
package navigation;

public final class NavBuilderLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public NavBuilderLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        NavOptionsSpec options = (NavOptionsSpec) arg;
        switch (this.kind) {
            default:
                options.launchSingleTop = true;
                return kotlin.Unit.INSTANCE;
        }
    }
}
