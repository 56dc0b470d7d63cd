// Stand-in for Navigation Compose's NavHost: builds the graph from its builder and composes the current route.
package navigation;

public class NavHost {
    /**
     * NavHost(navController, startDestination, builder): the builder (a Function1 on a
     * NavGraphBuilder) registers the routes on every pass; the top of the back stack is composed
     * through its route's content, a Function4 (scope, backStackEntry, composer, changed).
     */
    public static void NavHost(Navigator navController, String startDestination, kotlin.jvm.functions.Function1 builder,
            J.p_2 composer, int changed) {
        composer.T(-1401587466);
        NavGraphBuilder graphBuilder = new NavGraphBuilder(startDestination, null);
        builder.invoke(graphBuilder);
        NavGraph graph = graphBuilder.build();
        navController.setGraph(graph);
        NavBackStackEntry entry = navController.getCurrentBackStackEntry();
        Object content = entry != null ? graph.contents.get(entry.destination.j) : null;
        if (content != null) {
            // One group per back stack entry, so each entry keeps its own remembered state.
            composer.R(entry.id);
            ((kotlin.jvm.functions.Function4) content).invoke(animation.NavHostScope.INSTANCE, entry, composer, 0);
            composer.q(false);
        }
        composer.s();
    }
}
