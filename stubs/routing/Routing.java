// Stand-in for Navigation Compose's NavGraphBuilder.composable(route) { ... } extension.
package routing;

import navigation.NavGraphBuilder;

public class Routing {
    /** Adds the route; its content is a Function4 (scope, backStackEntry, composer, changed). */
    public static void composable(NavGraphBuilder builder, String route, kotlin.jvm.functions.Function4 content) {
        builder.addDestination(route, content);
    }
}
