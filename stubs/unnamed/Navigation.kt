// Stand-in for Jetpack Navigation (runtime and compose) under the files' names: NavHostController (NavigationController <- NavigationHost <- NavigationStore <- Navigator <- tl1 <- DriverRequest), NavDestination (NavNode <- Destination <- NavDestinationNode <- NavDestinationInfo <- ml1), NavGraph (NavConstants <- NavGraphNode), NavBackStackEntry (BackStackEntry <- NavArgs <- wk1, StackEntry), NavOptionsBuilder (Session <- NavBuilder <- NavOptionsSpec), NavOptions (NavOptionsData), NavGraphBuilder (NavGraphEntry <- NavGraphBuilder), NavigatorProvider (NavController), NavArgument pieces (EntryValue, ArgumentBuilder, ArgumentSpec, ArgumentType(s)), navigators (NavigationWithTaskInteractor, SelectionOwner, DocumentSelection, BackStackNavigator, Settings) and NavHost. The graph the app builds, a back stack with arguments parsed from the route, entries that own a lifecycle and a view-model store; no animation.
package unnamed

import android.net.Uri
import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import java.util.UUID
import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

private const val ROUTE_PREFIX = "android-app://androidx.navigation/"

open class NavNode {
    @JvmField var id = 0
    @JvmField var route: String? = null
    @JvmField var parent: NavConstants? = null
    @JvmField val arguments = LinkedHashMap<String, EntryValue>()
    /** A composable destination's content: (AnimatedContentScope, NavBackStackEntry, composer, changed). */
    @JvmField var content: Any? = null

    fun setRoute(value: String?) {
        route = value
        id = if (value == null) 0 else (ROUTE_PREFIX + value).hashCode()
    }

    /** The arguments of route when it fits this destination's route pattern, else null. */
    fun matches(target: String): Bundle? {
        val pattern = route ?: return null
        val path = pattern.substringBefore('?').split('/')
        val given = target.substringBefore('?').split('/')
        if (path.size != given.size) return null
        val values = HashMap<String, String>()
        for (i in path.indices) {
            val part = path[i]
            if (part.startsWith('{') && part.endsWith('}')) values[part.substring(1, part.length - 1)] = Uri.decode(given[i])
            else if (part != given[i]) return null
        }
        val query = target.substringAfter('?', "").split('&').filter { it.isNotEmpty() }
            .associate { it.substringBefore('=') to Uri.decode(it.substringAfter('=', "")) }
        for (param in pattern.substringAfter('?', "").split('&').filter { it.contains('=') }) {
            val value = query[param.substringBefore('=')] ?: continue
            values[param.substringAfter('=').removeSurrounding("{", "}")] = value
        }
        val bundle = Bundle()
        for ((name, argument) in arguments) {
            val type = argument.type
            val value = values[name]
            if (value != null) type.put(bundle, name, type.parse(value))
            else if (argument.isDefaultValuePresent) type.put(bundle, name, argument.defaultValue)
        }
        for ((name, value) in values) if (!arguments.containsKey(name)) bundle.putString(name, value)
        return bundle
    }

    override fun toString() = "Destination(${route ?: id})"

    companion object {
        @JvmField val defaultId = 0
    }
}

open class Destination : NavNode() {
    companion object {
        @JvmField val MARKER = 0
    }
}

open class NavDestinationNode : Destination()

open class NavDestinationInfo : NavDestinationNode() {
    companion object {
        @JvmField val baseId = 0
    }
}

open class ml1 : NavDestinationInfo() {
    companion object {
        @JvmField val m = 0
    }
}

/** NavGraph: destinations by id, and the route of the start destination. */
open class NavConstants : ml1() {
    @JvmField val nodes = SparseList()
    @JvmField var startDestinationRoute: String? = null
    @JvmField var startDestinationId = 0

    fun addDestination(node: NavNode) {
        node.parent = this
        nodes.put(node.id, node)
    }

    fun findNode(route: String?): NavNode? {
        for (i in 0 until nodes.size()) {
            val node = nodes.valueAt(i) as NavNode
            if (node.route == route) return node
        }
        return null
    }

    /** The destination route leads to, searching nested graphs too (a graph's route leads to its start), with its parsed arguments. */
    fun match(target: String): Pair<NavNode, Bundle>? {
        for (i in 0 until nodes.size()) {
            val node = nodes.valueAt(i) as NavNode
            val found = if (node is NavConstants) node.match(if (node.route == target) node.startDestinationRoute ?: target else target) else node.matches(target)?.let { node to it }
            if (found != null) return found
        }
        return null
    }

    fun findStartDestination(): NavNode {
        var node: NavNode = this
        while (node is NavConstants) node = node.findNode(node.startDestinationRoute) ?: break
        return node
    }

    companion object {
        @JvmField val defaultValue = 0
    }
}

open class NavGraphNode : NavConstants() {
    companion object {
        @JvmField val defaultId = 0
    }
}

/** SparseArrayCompat: int keys in insertion order. */
class SparseList {
    private var keys = IntArray(4)
    @JvmField var values = arrayOfNulls<Any>(4)
    @JvmField var garbage = false
    private var size = 0

    fun size() = size
    fun valueAt(index: Int) = values[index]

    fun put(key: Int, value: Any?) {
        for (i in 0 until size) if (keys[i] == key) { values[i] = value; return }
        if (size == keys.size) {
            keys = keys.copyOf(size * 2)
            values = values.copyOf(size * 2)
        }
        keys[size] = key
        values[size++] = value
    }
}

/** NavDestination.hierarchy's step: a destination's parent. */
object ParentSelector : Function1<Any?, Any?> {
    override fun invoke(node: Any?) = (node as NavNode).parent
}

/** NavigatorProvider: the navigators by name. */
class NavController {
    @JvmField val navigators = LinkedHashMap<String, NavigationWithTaskInteractor>()
}

open class NavigationWithTaskInteractor

/** NavigatorState's back stack and transitions in progress. */
class NavigatorState {
    class Stacks {
        @JvmField val selected = MutableStateFlow<List<wk1>>(emptyList())
    }

    @JvmField val state = Stacks()

    fun select(entry: wk1) {
        state.selected.value = state.selected.value - entry
    }
}

open class SelectionOwner : NavigationWithTaskInteractor() {
    private val navigatorState = NavigatorState()
    fun holder() = navigatorState
}

class DocumentSelection : SelectionOwner()

/** ComposeNavigator: flag is isPop, set while a back gesture pops. */
open class BackStackNavigator : SelectionOwner() {
    @JvmField val flag = SnapshotState(false, EqualityPolicy.STRUCTURAL)

    fun prepareForTransition(entry: wk1) {
        holder().state.selected.value = holder().state.selected.value + entry
    }

    fun pop(entry: wk1, saveState: Boolean) {
        flag.value = true
        entry.controller.popBackStack()
        holder().select(entry)
    }
}

class Settings : BackStackNavigator()

/** The back events of a predictive back gesture, collected with an explicit continuation. */
abstract class BackEventFlow {
    abstract fun collect(collector: FlowCollector<Any?>, continuation: Continuation<Any?>): Any?
}

/** NavHost's back progress collector: marks the gesture in progress and keeps its progress. */
class BackProgressCollector(private val inProgress: MutableValue, kind: Int, private val progress: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        inProgress.setValue(true)
        if (progress is MutableValue && value is android.window.BackEvent) progress.setValue(value.progress)
    }
}

/** OnBackInstance: b is the channel of back events handed to the handler. */
class rr1 {
    @JvmField val b = Channel<Any?>(Channel.BUFFERED)
}

class EntryValue(@JvmField val type: ArgumentType, @JvmField val defaultValue: Any?, @JvmField val isDefaultValuePresent: Boolean)

class ArgumentSpec {
    @JvmField var type: ArgumentType? = null
    @JvmField var defaultValue: Any? = null
    @JvmField var defaultValuePresent = false

    fun build() = EntryValue(type ?: ArgumentTypes.STRING_TYPE, defaultValue, defaultValuePresent)
}

class ArgumentBuilder {
    @JvmField val builder = ArgumentSpec()
    fun build() = builder.build()
}

class ArgumentType(@JvmField val name: String, private val parser: (String) -> Any?) {
    fun parse(value: String) = parser(value)

    fun put(bundle: Bundle, key: String, value: Any?) = when (value) {
        is Long -> bundle.putLong(key, value)
        is Boolean -> bundle.putBoolean(key, value)
        else -> bundle.putString(key, value as String?)
    }
}

object ArgumentTypes {
    @JvmField val STRING_TYPE = ArgumentType("string") { it }
    @JvmField val LONG_TYPE = ArgumentType("long") { it.removeSuffix("L").toLong() }
    @JvmField val BOOL_TYPE = ArgumentType("boolean") { it.toBooleanStrict() }
}

/** NavDestinationBuilder of a graph: collects destinations, then builds the graph. */
open class NavGraphEntry(@JvmField val provider: NavController, @JvmField val startDestination: String, @JvmField val route: String?) {
    @JvmField val destinations = ArrayList<Any?>()

    fun build(): NavGraphNode {
        val graph = NavGraphNode()
        graph.setRoute(route)
        graph.startDestinationRoute = startDestination
        graph.startDestinationId = (ROUTE_PREFIX + startDestination).hashCode()
        for (node in destinations) graph.addDestination(node as NavNode)
        return graph
    }
}

class NavGraphBuilder(provider: NavController, startDestination: String, route: String?) : NavGraphEntry(provider, startDestination, route) {
    /** composable(route, arguments) { content }: arguments are NamedValue(name, EntryValue). */
    fun composable(route: String, arguments: List<*>?, content: Any?) {
        val node = ml1()
        node.setRoute(route)
        arguments?.forEach { node.arguments[(it as NamedValue).name] = it.value }
        node.content = content
        destinations.add(node)
    }
}

class AnimSpec {
    @JvmField var enter = -1
    @JvmField var exit = -1
}

class NavAnimBuilder {
    @JvmField var route: Any? = null
    @JvmField var enterAnim = -1
    @JvmField var exitAnim = -1
}

class NavOptionsData(
    @JvmField val singleTop: Boolean, @JvmField val restoreState: Boolean, @JvmField val popUpToId: Int, @JvmField val inclusive: Boolean,
    @JvmField val saveState: Boolean, @JvmField val enterAnim: Int, @JvmField val exitAnim: Int,
) {
    @JvmField var popUpToRoute: String? = null
}

open class Session {
    @JvmField var launchSingleTop = false
    @JvmField var restoreState = false
    @JvmField var popUpToRoute: String? = null
    @JvmField var popUpToId = -1
    @JvmField var inclusive = false
    @JvmField var saveState = false
    @JvmField val builder = NavAnimBuilder()
    @JvmField val anim = AnimSpec()

    fun popUpTo(id: Int) {
        popUpToId = id
        popUpToRoute = null
        inclusive = false
        saveState = false
    }

    fun popUpTo(route: String) {
        popUpToRoute = route
        popUpToId = -1
        inclusive = false
        saveState = false
    }

    fun popUpToId(id: Int) {
        popUpToId = id
        inclusive = false
    }

    fun build(): NavOptionsData {
        val route = popUpToRoute
        val options = NavOptionsData(launchSingleTop, restoreState, if (route != null) (ROUTE_PREFIX + route).hashCode() else popUpToId,
            inclusive, saveState, builder.enterAnim, builder.exitAnim)
        options.popUpToRoute = route
        return options
    }
}

open class NavBuilder : Session()

class NavOptionsSpec : NavBuilder()

/** NavBackStackEntry: a destination on the back stack, with its arguments, lifecycle, view models and saved state. */
open class BackStackEntry(@JvmField val destination: Destination, private val args: Bundle?, @JvmField val controller: NavigationController) :
    LifecycleHolder, ViewModelStoreOwner, DefaultFactoryOwner {
    @JvmField val id: String = UUID.randomUUID().toString()
    override val lifecycle = LifecycleRef(this)
    override val viewModelStore = p93()
    private val savedState = SavedStateHandle()

    fun arguments() = args
    fun h() = savedState
    override fun getDefaultViewModelProviderFactory(): ViewModelFactory =
        (controller.hostOwner as? DefaultFactoryOwner)?.getDefaultViewModelProviderFactory() ?: ViewModelFactoryBase()
    override fun getDefaultViewModelCreationExtras(): CreationExtras = MutableExtras()
    override fun toString() = "Entry($destination)"
}

open class NavArgs(destination: Destination, args: Bundle?, controller: NavigationController) : BackStackEntry(destination, args, controller)

class wk1(destination: Destination, args: Bundle?, controller: NavigationController) : NavArgs(destination, args, controller)

typealias StackEntry = wk1

/** NavBackStackEntryState: what a back stack entry saves. */
class BackStackEntryState(entry: BackStackEntry) : Parcelable {
    private val id = entry.id
    private val destinationId = entry.destination.id
    private val args = entry.arguments()

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeInt(destinationId)
        parcel.writeBundle(args)
    }
}

/** NavHostController: the graph, the back stack (graph entries included, as the library keeps them) and the entry shown. */
open class NavigationController {
    @JvmField var lifecycleOwner: LifecycleHolder? = null
    @JvmField val lifecycleObserver: HostObserver = object : LifecycleObserverRef {
        override fun onStateChanged(source: LifecycleHolder, event: LifecycleEvent) = update()
    }
    @JvmField val backStackStates = LinkedHashMap<String, Any?>()
    @JvmField val backStackDestIds = LinkedHashMap<Int, String>()
    @JvmField val navController = NavController()
    @JvmField var deepLinkHandled = false
    /** The view-model store owner around the NavHost (the activity): its default factory serves the entries. */
    @JvmField var hostOwner: ModelStoreOwner? = null
    private var graph: NavGraphNode? = null
    /** The back stack, as the saved-state saver reads it (j5: was a private ArrayList, the same entries). */
    @JvmField val backStack = ArrayDeque<wk1>()
    private val entries get() = backStack
    private val shown = SnapshotState(null, EqualityPolicy.REFERENTIAL)
    private val backCallback = object : OnBackPressedCallback(false) {
        override fun handleOnBackPressed() {
            popBackStack()
        }
    }

    fun getGraph(): NavGraphNode = graph ?: throw IllegalStateException("You must call setGraph() before calling getGraph()")

    fun setGraph(value: NavGraphNode, startRoute: String) {
        graph = value
        navigate(startRoute)
    }

    /** The entry shown, read as composition state. */
    fun getCurrentEntry() = shown.value as wk1?
    fun getCurrentNode(): NavNode? = getCurrentEntry()?.destination

    fun getEntry(route: String): wk1 = entries.lastOrNull { it.destination.route == route }
        ?: throw IllegalArgumentException("No destination with route $route is on the NavController's back stack")

    fun navigate(route: String, builder: NavOptionsSpec.() -> Unit) = navigate(route, NavOptionsSpec().apply(builder).build())
    fun dispatch(route: String, builder: Function1<NavOptionsSpec, *>) = navigate(route, NavOptionsSpec().also { builder.invoke(it) }.build())
    fun o(route: String, builder: Function1<NavOptionsSpec, *>) = dispatch(route, builder)

    @JvmOverloads
    fun navigate(route: String, options: NavOptionsData? = null) {
        val (node, args) = getGraph().match(route)
            ?: throw IllegalArgumentException("Navigation destination that matches route $route cannot be found in the navigation graph $graph")
        if (options != null) {
            val popId = options.popUpToRoute?.let { getGraph().match(it)?.first?.id ?: (ROUTE_PREFIX + it).hashCode() } ?: options.popUpToId
            if (popId != -1) popTo(popId, options.inclusive)
        }
        val top = entries.lastOrNull()
        if (options != null && options.singleTop && top != null && top.destination === node) return
        var below = -1
        for (ancestor in generateSequence(node.parent) { it.parent }.toList().asReversed()) {
            val at = entries.indexOfLast { it.destination === ancestor }
            below = if (at > below) at else entries.size.also { entries.add(wk1(ancestor, null, this)) }
        }
        entries.add(wk1(node as Destination, args, this))
        update()
    }

    fun popBackStack(): Boolean {
        if (entries.count { it.destination !is NavConstants } <= 1) return false
        remove(entries.indexOfLast { it.destination !is NavConstants })
        update()
        return true
    }

    private fun popTo(id: Int, inclusive: Boolean) {
        val at = entries.indexOfLast { it.destination.id == id }
        if (at < 0) return
        while (entries.size > (if (inclusive) at else at + 1)) remove(entries.size - 1)
    }

    private fun remove(index: Int) {
        val entry = entries.removeAt(index)
        entry.lifecycle.moveTo(LifecycleStage.DESTROYED)
        entry.viewModelStore.clear()
    }

    private fun update() {
        while (entries.isNotEmpty() && entries.last().destination is NavConstants && entries.size > 1) remove(entries.size - 1)
        val top = entries.lastOrNull { it.destination !is NavConstants }
        val hostState = lifecycleOwner?.lifecycle?.currentState() ?: LifecycleStage.RESUMED
        for (entry in entries) entry.lifecycle.moveTo(if (entry === top) hostState else minOf(hostState, LifecycleStage.CREATED))
        backCallback.isEnabled = entries.count { it.destination !is NavConstants } > 1
        if (shown.value !== top) shown.value = top
    }

    /** NavHost's setup: the host's owners, the graph once, and back presses while there is something to pop. */
    fun attach(owner: ModelStoreOwner?, activity: ComponentActivity?, startRoute: String, builder: Function1<Any?, Any?>) {
        if (graph != null) return
        hostOwner = owner
        if (activity != null) {
            lifecycleOwner = activity
            activity.lifecycle.addObserver(lifecycleObserver)
            activity.client().register(backCallback)
        }
        val root = NavGraphBuilder(navController, startRoute, null)
        builder.invoke(root)
        setGraph(root.build(), startRoute)
    }
}

open class NavigationHost : NavigationController()

open class NavigationStore : NavigationHost()

open class Navigator : NavigationStore()

open class tl1 : Navigator() {
    companion object {
        @JvmStatic fun p(controller: tl1, route: String, options: NavOptionsData?, mask: Int) = controller.navigate(route, options)
    }
}

class DriverRequest : tl1() {
    companion object {
        @JvmStatic fun navigate(controller: DriverRequest, route: String, options: NavOptionsData?, mask: Int) = controller.navigate(route, options)
        @JvmStatic fun navigateDefaults(controller: DriverRequest, route: String, options: NavOptionsData?, mask: Int) = controller.navigate(route, options)
    }
}

/** AnimatedContentScope of a NavHost destination. */
open class ContentScope {
    companion object {
        @JvmField val INSTANCE = ContentScope()
    }
}

/** A destination's content for its back stack entry: (composer, changed). */
class u3(private val entry: wk1, kind: Int, private val scope: Any?) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? = when (val content = entry.destination.content) {
        // Kotlin's function-type cast checks the arity a FunctionBase reports, which a multi-arity lambda object doesn't match.
        is ComposableLambdaImpl -> content.invoke(scope, entry, composer, 0)
        else -> (content as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(scope, entry, composer, 0)
    }
}

object NavHost {
    /** rememberNavController. */
    @JvmStatic
    fun rememberController(composer: zu): DriverRequest {
        var controller = composer.rememberedValue()
        if (controller === EmptyMarker.INSTANCE) {
            controller = DriverRequest()
            composer.updateRememberedValue(controller)
        }
        return controller as DriverRequest
    }

    /** NavHost(navController, startDestination) { graph }: shows the current entry's destination with the entry as its lifecycle and view-model store owner. */
    @JvmStatic
    fun host(controller: NavigationController, startRoute: String, builder: Function1<Any?, Any?>, composer: zu) {
        val owner = LocalViewModelStoreOwner.getCurrent(composer)
        val activity = composer.consume(ComponentActivity.LOCAL) as ComponentActivity? ?: owner as? ComponentActivity
        controller.attach(owner, activity, startRoute, builder)
        val entry = controller.getCurrentEntry() ?: return
        composer.startGroup(entry.id.hashCode())
        CompositionLocal.provideAll(
            arrayOf(LocalViewModelStoreOwner.LOCAL.provides(entry), NavLocals.navigator.provides(entry), ComponentActivity.LOCAL.provides(activity)),
            u3(entry, 18, ContentScope.INSTANCE), composer, 0)
        composer.endGroup(false)
    }
}

object NavLocals {
    /** LocalLifecycleOwner: NavHost provides the entry shown. */
    @JvmField val navigator = StaticLocal { null }
}

object GraphUtils {
    @JvmStatic fun findStartNode(graph: NavConstants) = graph.findStartDestination()
}

object NodeLambdas {
    @JvmField val parentOf: Function1<Any?, Any?> = ParentSelector
}
