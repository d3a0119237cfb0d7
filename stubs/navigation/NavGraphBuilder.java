// Stand-in for androidx.navigation.NavGraphBuilder: the route table.
package navigation;

import java.util.LinkedHashMap;
import java.util.List;

/**
 * Takes no start destination, unlike androidx's builder, which takes one in its constructor.
 */
public final class NavGraphBuilder {
    public static final class Route {
        public final String pattern;
        public final List<NamedNavArg> arguments;
        public final Object content;
        public final boolean bottomSheet;

        public Route(String pattern, List<NamedNavArg> arguments, Object content, boolean bottomSheet) {
            this.pattern = pattern;
            this.arguments = arguments == null ? List.of() : arguments;
            this.content = content;
            this.bottomSheet = bottomSheet;
        }
    }

    public final LinkedHashMap<String, Route> routes = new LinkedHashMap<>();

    public final void add(String pattern, List arguments, Object content, boolean bottomSheet) {
        routes.put(pattern, new Route(pattern, arguments, content, bottomSheet));
    }
}
