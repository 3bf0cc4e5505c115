/*
 * Stand-in for the destinations library's navigators over a NavHostController: navigates to a
 * direction with the options its builder sets, and goes back, with or without a result.
 */
package navcompose;

import navigation.NavOptionsSpec;

public final class HostNavigator implements w7.a_2, x7.f_2 {
    public final t4.z_2 controller;

    public HostNavigator(t4.z_2 controller) {
        this.controller = controller;
    }

    @Override
    public void a(z7.e_2 direction, a9.Function1 builder) {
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
    public void b(Object result) {
        controller.core.result = result;
        popBackStack();
    }

    @Override
    public void c() {
        popBackStack();
    }
}
