// Stand-ins for pieces SaverConverter's merged save lambdas name: the route case's argument types (a route reference RouteRef holding a RouteName, the context NavContext, and RouteResolver resolving a route string); nothing here builds them besides RouteResolver.
package unnamed

class RouteName(private val text: String) {
    fun asString() = text
}

class RouteRef(@JvmField val route: RouteName)

class NavContext

object RouteResolver {
    @JvmStatic fun resolve(route: String, strict: Boolean) = RouteRef(RouteName(route))
}
