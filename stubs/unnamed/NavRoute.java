// Stand-in for a class of merged library statics (R8) named NavRoute; each member hands on to its library: findStartDestination is navigation's NavGraph.findStartDestination (navlife).
package unnamed;

public final class NavRoute {
    private NavRoute() {
    }

    public static NavNode findStartDestination(NavConstants graph) {
        return graph.findStartDestination();
    }
}
