/*
 * Stand-in for the destinations library's navigators over a NavHostController: navigates to a
 * direction with the options its builder sets, and goes back, with or without a result.
 */
package navcompose;

import navigation.NavOptionsSpec;

public final class HostNavigator implements w7.DestinationsNavigator, x7.ResultBackNavigator {
    public final t4.NavHostController controller;

    public HostNavigator(t4.NavHostController controller) {
        this.controller = controller;
    }

    @Override
    public void navigate(z7.Direction direction, kotlin.jvm.functions.Function1 builder) {
        String route = direction.getRoute();
        NavOptionsSpec options = new NavOptionsSpec();
        new app.core.LambdaDispatcher(12, controller.core.getGraph().find(route), controller).invoke(options);
        if (builder != null) {
            builder.invoke(options);
        }
        controller.core.navigate(route, options);
        controller.core.backStack.get(controller.core.backStack.size() - 1).arguments = direction;
    }

    @Override
    public boolean popBackStack() {
        return controller.core.popBackStack();
    }

    @Override
    public void navigateBack(Object result) {
        controller.core.result = result;
        popBackStack();
    }

    @Override
    public void navigateUp() {
        popBackStack();
    }

    @Override
    public void navigateBack() {
        popBackStack();
    }
}
