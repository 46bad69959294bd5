// Stand-in for a class of merged library statics (R8) named RequestFactory; each member hands on to its library: composable is navigation-compose's NavGraphBuilder.composable (navlife).
package unnamed;

import java.util.List;

public final class RequestFactory {
    private RequestFactory() {
    }

    /** composable(route, arguments) { content }; mask is the defaults mask of the omitted parameters. */
    public static void composable(NavGraphBuilder graph, String route, List arguments, Object content, int mask) {
        graph.composable(route, arguments, content);
    }
}
