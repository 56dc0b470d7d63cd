// Stand-in for Navigation's NavGraph: a destination holding the routes and their content.
package navigation;

import java.util.LinkedHashMap;
import java.util.Map;

public class NavGraph extends w1.v_2 {
    public final String startRoute;
    /** Each route's destination and its content, a Function4 (scope, entry, composer, changed). */
    public final Map<String, w1.v_2> destinations = new LinkedHashMap<>();
    public final Map<String, Object> contents = new LinkedHashMap<>();

    public NavGraph(String route, String startRoute) {
        super(route);
        this.startRoute = startRoute;
    }

    public w1.v_2 find(String route) {
        return destinations.get(route);
    }
}
