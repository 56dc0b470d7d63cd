// Stand-in for Navigation's NavGraphBuilder: collects the routes of a NavHost.
package navigation;

public class NavGraphBuilder {
    public final NavGraph graph;

    public NavGraphBuilder(String startRoute, String route) {
        this.graph = new NavGraph(route, startRoute);
    }

    /** Adds a destination for the route, shown through the content. */
    public void addDestination(String route, Object content) {
        graph.destinations.put(route, new w1.v_2(route));
        graph.contents.put(route, content);
    }

    public NavGraph build() {
        return graph;
    }
}
