// Stand-in for AndroidX Activity under the files' names: ComponentActivity (with its obfuscated interface ht), ContextAwareHelper (ActivityCallbacks), OnBackPressedDispatcherOwner (SmsHost) with its dispatcher, SavedStateRegistryOwner (SavedStateHost), edge-to-edge (EdgeToEdgeImpl, Api28Impl, Api29Impl, Api30Impl, SystemBarStyle, SystemBarColors, DarkModeDetector), setContent's layout params (ContentLayouts), and activity results: the launcher (ActivityResultLauncher, also PermissionRequest, PermissionLauncher, PickerLauncher, ActivityLauncher, ResultLauncher), the merged contracts (ResultContract, ImagePickContract, IntegerHolder, o2), ActivityResult (SmsRetrieverResult) and rememberLauncherForActivityResult (ResultLaunchers, ActivityResults).
package unnamed

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.IntentSender
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.content.res.Resources
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager

interface ht {
    fun f(): p93
    fun e(): CreationExtras
}

interface SmsHost {
    fun client(): OnBackPressedDispatcher
}

interface SavedStateHost

fun interface OnContextAvailableListener {
    fun onContextAvailable(context: Context)
}

class ActivityCallbacks {
    @JvmField var activity: ComponentActivity? = null
    @JvmField val listeners = LinkedHashSet<OnContextAvailableListener>()

    fun dispatch(context: ComponentActivity) {
        activity = context
        listeners.toList().forEach { it.onContextAvailable(context) }
    }
}

abstract class OnBackPressedCallback(enabled: Boolean) {
    var isEnabled = enabled
    internal var dispatcher: OnBackPressedDispatcher? = null

    abstract fun handleOnBackPressed()

    fun remove() {
        dispatcher?.callbacks?.remove(this)
        dispatcher = null
    }
}

/** OnBackPressedDispatcher: the newest enabled callback handles back; with none the activity's own back runs. */
class OnBackPressedDispatcher(private val fallback: Runnable) {
    internal val callbacks = ArrayList<OnBackPressedCallback>()

    fun register(callback: OnBackPressedCallback) {
        callbacks.add(callback)
        callback.dispatcher = this
    }

    fun onBackPressed() {
        val callback = callbacks.lastOrNull { it.isEnabled }
        if (callback != null) callback.handleOnBackPressed() else fallback.run()
    }
}

open class ComponentActivity : Activity(), LifecycleHolder, ViewModelStoreOwner, DefaultFactoryOwner, SmsHost, SavedStateHost, ht {
    @JvmField val contextAwareHelper = ActivityCallbacks()
    final override val lifecycle = LifecycleRef(this)
    /**
     * Each new activity instance starts with an empty store, so view models are lost across a
     * configuration change. AndroidX's ComponentActivity carries the store over through the last
     * non-configuration instance.
     */
    final override val viewModelStore = p93()
    @JvmField val defaultFactory: Lazy<ViewModelFactory> = lazy { ViewModelFactoryBase() }
    private val backDispatcher = OnBackPressedDispatcher { superBack() }
    /**
     * Request codes and their launchers live only in this map. A result that arrives after the
     * activity is recreated therefore goes to the platform's handler. AndroidX's
     * ActivityResultRegistry saves its pending requests in the saved state and delivers them
     * afterwards.
     */
    private val pending = HashMap<Int, Pair<ActivityResultLauncher, Int>>()
    private var nextCode = 1

    override fun getDefaultViewModelProviderFactory(): ViewModelFactory = defaultFactory.value
    override fun getDefaultViewModelCreationExtras(): CreationExtras = MutableExtras()
    override fun client() = backDispatcher
    override fun f() = viewModelStore
    override fun e() = getDefaultViewModelCreationExtras()

    override fun onCreate(savedInstanceState: Bundle?) {
        contextAwareHelper.dispatch(this)
        super.onCreate(savedInstanceState)
        lifecycle.handleEvent(LifecycleEvent.ON_CREATE)
    }

    override fun onStart() {
        super.onStart()
        lifecycle.handleEvent(LifecycleEvent.ON_START)
    }

    override fun onResume() {
        super.onResume()
        lifecycle.handleEvent(LifecycleEvent.ON_RESUME)
    }

    override fun onPause() {
        lifecycle.handleEvent(LifecycleEvent.ON_PAUSE)
        super.onPause()
    }

    override fun onStop() {
        lifecycle.handleEvent(LifecycleEvent.ON_STOP)
        super.onStop()
    }

    override fun onDestroy() {
        lifecycle.handleEvent(LifecycleEvent.ON_DESTROY)
        if (!isChangingConfigurations) viewModelStore.clear()
        contextAwareHelper.activity = null
        super.onDestroy()
    }

    @Deprecated("Back goes through the dispatcher")
    override fun onBackPressed() = backDispatcher.onBackPressed()

    @Suppress("DEPRECATION")
    private fun superBack() = super.onBackPressed()

    /** Starts a launcher's request: picking content, asking permissions (answered at once when already granted) or starting an activity or intent sender. */
    @Suppress("UNCHECKED_CAST", "DEPRECATION")
    fun launch(launcher: ActivityResultLauncher, kind: Int, input: Any?) {
        val code = nextCode++
        pending[code] = launcher to kind
        when (kind) {
            0, 1 -> startActivityForResult(Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType(input as String)
                .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, kind == 1), code)
            2, 3 -> {
                val permissions = if (kind == 2) input as Array<String> else arrayOf(input as String)
                if (permissions.all { checkSelfPermission(it) == PackageManager.PERMISSION_GRANTED }) onRequestPermissionsResult(code, permissions, IntArray(permissions.size))
                else requestPermissions(permissions, code)
            }
            4 -> startActivityForResult(input as Intent, code)
            else -> startIntentSenderForResult(input as IntentSender, code, null, 0, 0, 0)
        }
    }

    @Deprecated("Results go to the launchers")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        @Suppress("DEPRECATION")
        val (launcher, kind) = pending.remove(requestCode) ?: return super.onActivityResult(requestCode, resultCode, data)
        val ok = resultCode == RESULT_OK && data != null
        launcher.deliver(when (kind) {
            0 -> if (ok) data!!.data else null
            // When clip data is present, only its items are returned and the intent's own data URI
            // is dropped. AndroidX's GetMultipleContents returns the data URI together with the
            // clip items, without duplicates.
            1 -> if (!ok) emptyList() else data!!.clipData?.let { clip -> (0 until clip.itemCount).map { clip.getItemAt(it).uri } } ?: listOfNotNull(data.data)
            else -> SmsRetrieverResult(resultCode, data)
        })
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        val (launcher, kind) = pending.remove(requestCode) ?: return super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        val granted = permissions.indices.associate { permissions[it] to (grantResults.getOrNull(it) == PackageManager.PERMISSION_GRANTED) }
        launcher.deliver(if (kind == 2) granted else granted.values.firstOrNull() ?: false)
    }

    companion object {
        /** LocalActivity. */
        @JvmField val LOCAL = StaticLocal { null }

        /** What the compose host provides from its view tree: the activity, its view-model store and lifecycle owners. */
        @JvmStatic
        fun hostLocals(view: View): Array<ProvidedValue> = arrayOf(
            LOCAL.provides(view.context as? ComponentActivity),
            LocalViewModelStoreOwner.LOCAL.provides(FlagUtils.findViewModelStoreOwner(view)),
            NavLocals.navigator.provides(DelegateUtils.findLifecycleOwner(view)),
        )
    }
}

object ContentLayouts {
    @JvmField val defaultParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
}

object DarkModeDetector : Function1<Resources, Boolean> {
    override fun invoke(resources: Resources) =
        (resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
}

class SystemBarStyle(@JvmField val lightScrim: Int, @JvmField val darkScrim: Int, @JvmField val detectDarkMode: Function1<Resources, Boolean>) {
    fun getScrim(isDark: Boolean) = if (isDark) darkScrim else lightScrim
}

object SystemBarColors {
    @JvmField val lightScrim = Color.argb(0xe6, 0xff, 0xff, 0xff)
    @JvmField val darkScrim = Color.argb(0x80, 0x1b, 0x1b, 0x1b)
}

/** enableEdgeToEdge's work: content drawn behind the system bars, which get the styles' scrims. */
open class EdgeToEdgeImpl {
    @Suppress("DEPRECATION")
    open fun setUp(statusBarStyle: SystemBarStyle, navigationBarStyle: SystemBarStyle, window: Window, view: View, statusBarIsDark: Boolean, navigationBarIsDark: Boolean) {
        if (Build.VERSION.SDK_INT >= 30) window.setDecorFitsSystemWindows(false) else view.systemUiVisibility = view.systemUiVisibility or 0x700
        // Only the bar colors are set here, and the icon appearance is left as it was. AndroidX's
        // enableEdgeToEdge also switches the status and navigation bar icons to light or dark to
        // match statusBarIsDark and navigationBarIsDark.
        window.statusBarColor = statusBarStyle.getScrim(statusBarIsDark)
        window.navigationBarColor = navigationBarStyle.getScrim(navigationBarIsDark)
    }

    open fun adjustLayout(window: Window) {}
}

open class Api28Impl : EdgeToEdgeImpl() {
    override fun adjustLayout(window: Window) {
        window.attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
    }
}

open class Api29Impl : Api28Impl() {
    override fun setUp(statusBarStyle: SystemBarStyle, navigationBarStyle: SystemBarStyle, window: Window, view: View, statusBarIsDark: Boolean, navigationBarIsDark: Boolean) {
        super.setUp(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark)
        window.isStatusBarContrastEnforced = false
        window.isNavigationBarContrastEnforced = false
    }
}

class Api30Impl : Api29Impl() {
    override fun adjustLayout(window: Window) {
        window.attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS
    }
}

/** ActivityResult. */
class SmsRetrieverResult(@JvmField val resultCode: Int, @JvmField val data: Intent?)

/** The merged ActivityResultContracts: 0 GetContent, 1 GetMultipleContents, 2 RequestMultiplePermissions, 3 RequestPermission, 4 StartActivityForResult, 5 StartIntentSenderForResult. */
open class ResultContract(@JvmField val kind: Int)
class ImagePickContract(kind: Int) : ResultContract(kind)
class IntegerHolder(kind: Int) : ResultContract(kind)
class o2(kind: Int) : ResultContract(kind)

interface PermissionRequest {
    fun launch(input: Any?)
}

interface PermissionLauncher : PermissionRequest
interface PickerLauncher : PermissionRequest
interface ActivityLauncher : PermissionRequest
interface ResultLauncher : PermissionRequest

/** ManagedActivityResultLauncher: remembered per call site; launches through the activity and passes the result to the latest callback. */
class ActivityResultLauncher : PermissionLauncher, PickerLauncher, ActivityLauncher, ResultLauncher {
    @JvmField var activity: ComponentActivity? = null
    @JvmField var contract: ResultContract? = null
    @JvmField var onResult: Function1<*, *>? = null

    override fun launch(input: Any?) {
        val host = activity ?: throw IllegalStateException("Launcher has not been initialized")
        host.launch(this, contract!!.kind, input)
    }

    @Suppress("UNCHECKED_CAST")
    fun deliver(result: Any?) {
        (onResult as Function1<Any?, Any?>?)?.invoke(result)
    }
}

object ResultLaunchers {
    @JvmStatic
    fun rememberLauncher(contract: ResultContract, onResult: Function1<*, *>, composer: zu): ActivityResultLauncher {
        var remembered = composer.rememberedValue()
        if (remembered === EmptyMarker.INSTANCE) {
            remembered = ActivityResultLauncher()
            composer.updateRememberedValue(remembered)
        }
        val launcher = remembered as ActivityResultLauncher
        // The host comes from the local activity. Under a context that is not a ComponentActivity,
        // the launcher therefore fails only when launch is called. AndroidX's
        // rememberLauncherForActivityResult throws during composition when no
        // ActivityResultRegistryOwner is provided.
        launcher.activity = composer.consume(ComponentActivity.LOCAL) as ComponentActivity?
        launcher.contract = contract
        launcher.onResult = onResult
        return launcher
    }
}

object ActivityResults {
    @JvmStatic
    fun rememberLauncher(contract: ResultContract, onResult: Function1<*, *>, composer: zu) = ResultLaunchers.rememberLauncher(contract, onResult, composer)
}
