// Stand-in for navigation-material's NavGraphBuilder.bottomSheet.
package navcompose;

public final class NavComposables {
    public static void composable(navigation.NavGraphBuilder graph, String route, java.util.List arguments, Object content, int mask) {
        graph.add(route, arguments, content, true);
    }
}
