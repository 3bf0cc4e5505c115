/*
 * Stand-in for the destinations library's NavHost: builds the graph of the given destinations once,
 * composes the current back-stack entry's screen in a group of its own, and pops the back stack on
 * back while more than one entry is on it.
 */
package navcompose;

import java.util.List;

import navigation.NavGraphNode;

public final class DestinationsHost {
    private DestinationsHost() {
    }

    public static void DestinationsNavHost(List<? extends z7.TypedDestinationSpec> destinations, String startRoute, t4.NavHostController controller, c1.Composer composer) {
        composer.startReplaceGroup(-1);
        if (controller.core.getGraph() == null) {
            NavGraphNode graph = new NavGraphNode("root", startRoute);
            for (z7.TypedDestinationSpec destination : destinations) {
                graph.add(new t4.NavDestination(destination.getRoute()));
            }
            controller.core.setGraph(graph);
        }
        Object kept = composer.rememberedValue();
        if (kept == c1.ComposerCompanion.Empty) {
            kept = new HostNavigator(controller);
            composer.updateRememberedValue(kept);
        }
        HostNavigator navigator = (HostNavigator) kept;
        d9.BackHandlers.BackHandler(controller.core.backStack.size() > 1, new PopBack(navigator), composer, 0, 0);
        t4.NavBackStackEntry entry = (t4.NavBackStackEntry) controller.core.currentBackStackEntryFlow.getValue();
        for (z7.TypedDestinationSpec destination : destinations) {
            if (destination.getRoute().equals(entry.destination.info.route)) {
                composer.startReplaceGroup(entry.id.hashCode());
                destination.content(new nav.scope.ScreenScope(entry, navigator), composer, 0);
                composer.end(false);
            }
        }
        composer.end(false);
    }

    private static final class PopBack implements kotlin.jvm.functions.Function0 {
        private final HostNavigator navigator;

        PopBack(HostNavigator navigator) {
            this.navigator = navigator;
        }

        @Override
        public Object invoke() {
            navigator.popBackStack();
            return kotlin.Unit.INSTANCE;
        }
    }
}
