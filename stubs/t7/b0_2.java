// Stand-in for androidx.navigation.NavHostController: the route table and the back stack.
package t7;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import navigation.NamedNavArg;
import navigation.NavGraphBuilder;

public class b0_2 {
    // The controller is its own impl (b) and navigator provider (s).
    public final b0_2 b = this;
    public final b0_2 s = this;
    public final android.content.Context context;
    public final ArrayList<j_2> backStack = new ArrayList<>();
    public NavGraphBuilder graph;
    // NavHost's back handling: pops while there is an entry under the top one.
    public final b.i0_2 backCallback = new b.i0_2(false, this::popBackStack);

    public b0_2(android.content.Context context) {
        this.context = context;
    }

    // addNavigator: the bottom-sheet routes are marked in the route table (NavGraphBuilder.Route.bottomSheet).
    public final void a(h0_2 navigator) {
    }

    // Finds the route pattern of a concrete route, parses its arguments by type and pushes the entry.
    public final void navigate(String route) {
        // Matching is only segment by segment on "/". A value that fails to parse rejects this
        // pattern, and later patterns are still tried.
        String[] parts = route.split("/", -1);
        for (NavGraphBuilder.Route destination : graph.routes.values()) {
            String[] pattern = destination.pattern.split("/", -1);
            if (pattern.length != parts.length) {
                continue;
            }
            LinkedHashMap<String, Object> args = new LinkedHashMap<>();
            boolean matches = true;
            for (int i = 0; i < pattern.length && matches; i++) {
                String segment = pattern[i];
                if (segment.startsWith("{") && segment.endsWith("}")) {
                    String name = segment.substring(1, segment.length() - 1);
                    navigation.NavArgType type = navigation.NavArgType.STRING_TYPE;
                    for (NamedNavArg arg : destination.arguments) {
                        if (arg.name.equals(name)) {
                            type = arg.argument.type;
                        }
                    }
                    try {
                        args.put(name, type.parse(parts[i]));
                    } catch (IllegalArgumentException e) {
                        matches = false;
                    }
                } else {
                    matches = segment.equals(parts[i]);
                }
            }
            if (matches) {
                backStack.add(new j_2(route, destination, args));
                backCallback.d(backStack.size() > 1);
                return;
            }
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route
                + " cannot be found in the navigation graph");
    }

    public final boolean popBackStack() {
        if (backStack.size() <= 1) {
            return false;
        }
        backStack.remove(backStack.size() - 1).clear();
        backCallback.d(backStack.size() > 1);
        return true;
    }

    public final j_2 currentEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    public final String currentRoute() {
        j_2 entry = currentEntry();
        return entry == null ? null : entry.route;
    }
}
