// Stand-in for navigation-compose's NavGraphBuilder.composable and NavHost.
package navscreens;

import navigation.NavGraphBuilder;

public final class NavScreens {
    public static void screen(NavGraphBuilder graph, String route, java.util.List arguments, Object content, int mask) {
        graph.add(route, arguments, content, false);
    }

    // Builds the graph, opens the start destination on an empty back stack and composes the current entry
    // (over a bottom sheet: the screen under it too), each with its entry as LocalViewModelStoreOwner.
    public static void NavHost(t7.b0_2 navController, String startDestination, kotlin.jvm.functions.Function1 builder, j1.t_2 composer,
            int changed) {
        NavGraphBuilder graph = new NavGraphBuilder();
        builder.invoke(graph);
        navController.graph = graph;
        if (navController.backStack.isEmpty()) {
            navController.navigate(startDestination != null ? startDestination : graph.routes.keySet().iterator().next());
        }
        b.j0_2 backOwner = c.j_2.a(composer);
        if (backOwner != null) {
            backOwner.a().a(navController.backCallback);
        }
        java.util.List<t7.j_2> stack = navController.backStack;
        int first = stack.size() - 1;
        while (first > 0 && stack.get(first).destination.bottomSheet) {
            first--;
        }
        runtime.Composer host = (runtime.Composer) composer;
        Object previous = host.locals.get(viewmodel.LocalViewModelStoreOwner.KEY);
        // Only the top entry and any sheets over it are composed, with no transition animation,
        // unlike navigation-compose, which animates between entries.
        for (t7.j_2 entry : new java.util.ArrayList<>(stack.subList(first, stack.size()))) {
            // The content of this composition's graph (it captures the current state).
            NavGraphBuilder.Route route = graph.routes.getOrDefault(entry.destination.pattern, entry.destination);
            host.locals.put(viewmodel.LocalViewModelStoreOwner.KEY, entry);
            ((kotlin.jvm.functions.Function4) route.content).invoke(new t.n_2(), entry, composer, 0);
        }
        if (previous == null) {
            host.locals.remove(viewmodel.LocalViewModelStoreOwner.KEY);
        } else {
            host.locals.put(viewmodel.LocalViewModelStoreOwner.KEY, previous);
        }
    }
}
