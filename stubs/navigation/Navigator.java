// Stand-in for Navigation's NavController under an invented name: a back stack of routes.
package navigation;

import java.util.ArrayList;
import java.util.List;

public class Navigator {
    private static int nextId;

    /** The back stack, oldest entry first. */
    public final ArrayList<NavBackStackEntry> backStack = new ArrayList<>();
    /** currentBackStackEntryFlow: the top entry, null while the stack is empty. */
    public final A2.T_2 D = new A2.T_2(null);
    /** The graph the NavHost set last. */
    public NavGraph graph;

    /** Sets the graph; an empty stack starts at the graph's start route. */
    public void setGraph(NavGraph graph) {
        this.graph = graph;
        if (backStack.isEmpty()) {
            navigate(graph.startRoute);
        }
    }

    /** navigate(route): pushes an entry for the route. */
    public void navigate(String route) {
        w1.v_2 destination = graph != null ? graph.find(route) : null;
        if (destination == null) {
            destination = new w1.v_2(route);
        }
        backStack.add(new w1.h_2(destination, nextId++));
        D.setValue(getCurrentBackStackEntry());
    }

    /** navigate(route) with the default options. */
    public static void navigateTo$default(Navigator navigator, String route) {
        navigator.navigate(route);
    }

    /** navigateUp: pops the top entry unless it is the last one. */
    public boolean navigateUp() {
        if (backStack.size() <= 1) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        D.setValue(getCurrentBackStackEntry());
        return true;
    }

    public NavBackStackEntry getCurrentBackStackEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    /** The routes on the back stack, oldest first: the saved state. */
    public List<String> routes() {
        List<String> routes = new ArrayList<>();
        for (NavBackStackEntry entry : backStack) {
            routes.add(entry.destination.j);
        }
        return routes;
    }
}
