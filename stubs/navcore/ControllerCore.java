/*
 * Stand-in for androidx.navigation's NavController internals: the graph, the back stack, its current
 * entry as a flow, the navigator provider and the states saved when popping with saveState.
 */
package navcore;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import navigation.NavGraphNode;
import navigation.NavOptionsSpec;
import navigation.NavTree;

public final class ControllerCore {
    public final Navigators navigatorProvider = new Navigators();
    public final o9.MutableStateFlowAdapter currentBackStackEntryFlow = new o9.MutableStateFlowAdapter(null);
    public final List<t4.NavBackStackEntry> backStack = new ArrayList<>();
    private final Map<String, List<t4.NavBackStackEntry>> savedStates = new HashMap<>();
    private NavGraphNode graph;
    public Object result;
    public final observers.NavLifecycleObserver lifecycleObserver = new observers.NavLifecycleObserver(this);
    public androidx.lifecycle.LifecycleOwner lifecycleOwner;

    public static final class Navigators {
        public final List<t4.Navigator> navigators = new ArrayList<>();

        public void addNavigator(t4.Navigator navigator) {
            navigators.add(navigator);
        }
    }

    public NavGraphNode getGraph() {
        return graph;
    }

    public void setGraph(NavGraphNode graph) {
        this.graph = graph;
        backStack.clear();
        backStack.add(new t4.NavBackStackEntry(NavTree.findStart(graph)));
        publish();
    }

    public t4.NavDestination getCurrentNode() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1).destination;
    }

    /**
     * The enter and exit animations in options play no part here, unlike NavController, which
     * hands them on to its navigator.
     */
    public void navigate(String route, NavOptionsSpec options) {
        t4.NavDestination destination = graph.find(route);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination " + route + " cannot be found in the navigation graph " + graph);
        }
        if (options.popUpToId != -1 || options.popUpToRoute != null) {
            int index = options.popUpToRoute != null ? indexOf(options.popUpToRoute) : indexOf(options.popUpToId);
            if (index >= -1) {
                int keep = options.inclusive || index == -1 ? Math.max(index, 0) : index + 1;
                List<t4.NavBackStackEntry> popped = new ArrayList<>(backStack.subList(keep, backStack.size()));
                backStack.subList(keep, backStack.size()).clear();
                if (options.saveState && !popped.isEmpty()) {
                    savedStates.put((String) popped.get(0).destination.info.route, popped);
                }
            }
        }
        if (options.launchSingleTop && getCurrentNode() == destination) {
            publish();
            return;
        }
        List<t4.NavBackStackEntry> saved = options.restoreState ? savedStates.remove(route) : null;
        if (saved != null) {
            backStack.addAll(saved);
        } else {
            backStack.add(new t4.NavBackStackEntry(destination));
        }
        publish();
    }

    public boolean popBackStack() {
        if (backStack.size() <= 1) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        publish();
        return true;
    }

    /** The index of the newest entry of that destination: -1 for the graph itself, below that when absent. */
    private int indexOf(int destinationId) {
        if (graph.info.id == destinationId) {
            return -1;
        }
        for (int index = backStack.size() - 1; index >= 0; index--) {
            if (backStack.get(index).destination.info.id == destinationId) {
                return index;
            }
        }
        return -2;
    }

    private int indexOf(String route) {
        t4.NavDestination destination = route.equals(graph.info.route) ? graph : graph.find(route);
        return destination == null ? -2 : indexOf(destination.info.id);
    }

    private void publish() {
        currentBackStackEntryFlow.setValue(backStack.isEmpty() ? null : backStack.get(backStack.size() - 1));
        // Every change to the back stack invalidates all composition here, which NavController
        // does not do; it only updates its flow.
        host.Composition.invalidateAll();
    }
}
