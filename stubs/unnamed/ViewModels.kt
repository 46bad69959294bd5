// Stand-in for AndroidX ViewModel infrastructure under the files' names: the base class's other names (Event, BaseViewModel, ViewModelBase, ModelBase, ScreenModel, ViewModel: interfaces of androidx.lifecycle.ViewModel), AndroidViewModel (ApplicationViewModel), CreationExtras (h00 <- ExtrasHolder <- Extras <- ModelExtras <- ViewModelExtras <- CreationExtras; MutableExtras; EmptyExtras), ViewModelProvider.Factory (ModelFactory <- ViewModelFactory; ViewModelFactoryBase = NewInstanceFactory), ViewModelStoreOwner (ModelStoreOwner <- StoreOwner <- ViewModelStoreOwner), HasDefaultViewModelProviderFactory (DefaultFactoryOwner and its getter names), ViewModelStore (p93), ViewModelProvider (jd <- ViewModelProvider) with the composable viewModel() and LocalViewModelStoreOwner, and viewModelScope helpers.
package unnamed

import android.app.Application
import androidx.lifecycle.viewModelScope
import kotlin.reflect.KClass
import kotlinx.coroutines.CoroutineScope

interface Event
interface BaseViewModel
interface ViewModelBase
interface ModelBase
interface ScreenModel
interface ViewModel

abstract class ApplicationViewModel(@JvmField val application: Application) : androidx.lifecycle.ViewModel()

abstract class h00
abstract class ExtrasHolder : h00()
abstract class Extras : ExtrasHolder()
abstract class ModelExtras : Extras()
abstract class ViewModelExtras : ModelExtras()

abstract class CreationExtras : ViewModelExtras() {
    @JvmField val map = LinkedHashMap<Any?, Any?>()
    operator fun get(key: Any?) = map[key]
}

class MutableExtras : CreationExtras() {
    operator fun set(key: Any?, value: Any?) {
        map[key] = value
    }
}

object EmptyExtras : CreationExtras() {
    @JvmField val instance = this
}

class EmptyViewModelExtras private constructor() {
    companion object {
        @JvmField val INSTANCE: CreationExtras = EmptyExtras
    }
}

class EmptyCreationExtras private constructor() {
    companion object {
        @JvmField val INSTANCE: CreationExtras = EmptyExtras
    }
}

class ExtrasDefaults private constructor() {
    companion object {
        @JvmField val empty: CreationExtras = EmptyExtras
    }
}

interface ModelFactory {
    fun create3(modelClass: Class<*>): Event = throw UnsupportedOperationException("Factory.create(String) is unsupported.  This Factory requires `CreationExtras` to be passed into `create` method.")
    fun create2(modelClass: Class<*>, extras: CreationExtras): Event = create3(modelClass)
}

interface ViewModelFactory : ModelFactory

/** NewInstanceFactory: view models with a no-argument constructor. */
open class ViewModelFactoryBase : ViewModelFactory {
    override fun create3(modelClass: Class<*>): Event = ScopeHelper.createInstance(modelClass)
}

interface ModelStoreOwner {
    val viewModelStore: p93
}

interface StoreOwner : ModelStoreOwner
interface ViewModelStoreOwner : StoreOwner

interface HasDefaultExtras {
    fun defaultExtras(): CreationExtras
}

interface ExtrasOwner : HasDefaultExtras {
    fun getDefaultExtras(): CreationExtras
}

interface DefaultExtrasOwner {
    fun getDefaultExtras(): CreationExtras
}

interface ExtrasProvider {
    fun defaultExtras(): CreationExtras
    fun getExtras(): CreationExtras
}

interface CreationExtrasProvider {
    fun getCreationExtras(): CreationExtras
}

/** HasDefaultViewModelProviderFactory; the other names are the files' names for its extras getter. */
interface DefaultFactoryOwner : ExtrasOwner, DefaultExtrasOwner, ExtrasProvider, CreationExtrasProvider {
    fun getDefaultViewModelProviderFactory(): ViewModelFactory
    fun getDefaultViewModelCreationExtras(): CreationExtras
    fun defaultCreationExtras() = getDefaultViewModelCreationExtras()
    override fun defaultExtras() = getDefaultViewModelCreationExtras()
    override fun getDefaultExtras() = getDefaultViewModelCreationExtras()
    override fun getExtras() = getDefaultViewModelCreationExtras()
    override fun getCreationExtras() = getDefaultViewModelCreationExtras()
}

/** ViewModelStore: the view models of one owner by key, cleared with it. */
class p93 {
    private val models = LinkedHashMap<String, androidx.lifecycle.ViewModel>()

    operator fun get(key: String) = models[key]

    fun put(key: String, model: androidx.lifecycle.ViewModel) {
        models.put(key, model)?.clear()
    }

    fun clear() {
        models.values.forEach { it.clear() }
        models.clear()
    }
}

open class jd(private val store: p93, private val factory: ModelFactory, private val extras: h00) {
    fun get(modelClass: KClass<*>, key: String): Any {
        val existing = store[key]
        // When the stored model fits, it is returned as is; the library's ViewModelProvider also
        // calls onRequery on it when the factory is an OnRequeryFactory.
        if (modelClass.java.isInstance(existing)) return existing!!
        // The library hands the factory a MutableCreationExtras copy of the extras with
        // VIEW_MODEL_KEY set to key; this stub passes the extras unchanged and without that key,
        // so a factory reading it gets null here.
        val model = factory.create2(modelClass.java, extras as CreationExtras) as androidx.lifecycle.ViewModel
        store.put(key, model)
        return model
    }

    fun p(modelClass: KClass<*>, key: String) = get(modelClass, key)

    /**
     * A local or anonymous class has no canonical name; the library then throws
     * IllegalArgumentException, while this stub builds a key ending in ":null" and goes on.
     */
    fun get(modelClass: Class<*>) = get(modelClass.kotlin, DefaultKey + ":" + modelClass.canonicalName)

    companion object {
        const val DefaultKey = "androidx.lifecycle.ViewModelProvider.DefaultKey"
    }
}

class ViewModelProvider(store: p93, factory: ModelFactory, extras: h00) : jd(store, factory, extras) {
    companion object {
        @JvmField val DefaultKey = jd.DefaultKey

        /** The composable viewModel(modelClass, owner, factory, extras): the owner's instance, made by factory or the owner's default factory. */
        @JvmStatic
        fun viewModel(modelClass: Class<*>, owner: ModelStoreOwner, factory: ModelFactory?, extras: h00, composer: zu): androidx.lifecycle.ViewModel {
            val made = factory ?: (owner as? DefaultFactoryOwner)?.getDefaultViewModelProviderFactory() ?: ViewModelFactoryBase()
            return ViewModelProvider(owner.viewModelStore, made, extras).get(modelClass) as androidx.lifecycle.ViewModel
        }

        @JvmStatic
        fun get(modelClass: Class<*>, owner: ModelStoreOwner, factory: ModelFactory?, extras: h00, composer: zu) =
            viewModel(modelClass, owner, factory, extras, composer)

        /** hiltViewModel's factory: the owner's default factory (the activity's Hilt factory for the activity and the navigation entries). */
        @JvmStatic
        fun factoryOf(owner: ModelStoreOwner?): ViewModelFactory? = (owner as? DefaultFactoryOwner)?.getDefaultViewModelProviderFactory()

        // j2: Coil's AsyncImage(model, contentDescription, modifier, contentScale) merged under this name.
        @JvmStatic
        fun outlinedTextField(data: Any?, description: String?, modifier: Any?, contentScale: Any?, composer: zu, changed: Int) =
            ImageController.asyncImage(data, description, modifier, null, null, contentScale, composer)
    }
}

/** LocalViewModelStoreOwner: provided by the compose host (the activity) and by NavHost (the entry). */
object LocalViewModelStoreOwner {
    @JvmField val LOCAL = StaticLocal { null }

    /**
     * The library's LocalViewModelStoreOwner.current falls back to the view tree's
     * ViewModelStoreOwner of LocalView when nothing was provided; this stub gives null then.
     */
    @JvmStatic fun getCurrent(composer: zu) = composer.consume(LOCAL) as ViewModelStoreOwner?
    @JvmStatic fun current(composer: zu) = getCurrent(composer)
}

object LocalOwners {
    @JvmStatic fun current(composer: zu) = LocalViewModelStoreOwner.getCurrent(composer)
    @JvmStatic fun currentViewModelOwner(composer: zu) = LocalViewModelStoreOwner.getCurrent(composer)
}

object ViewModelLocals {
    @JvmStatic fun current(composer: zu) = LocalViewModelStoreOwner.getCurrent(composer)
}

object StoreOwners {
    @JvmStatic fun current(composer: zu) = LocalViewModelStoreOwner.getCurrent(composer)
}

object LocalStoreOwner {
    @JvmStatic fun current(composer: zu) = LocalViewModelStoreOwner.getCurrent(composer)
}

object ViewModelFactories {
    @JvmStatic fun defaultFactory(owner: ModelStoreOwner?, composer: zu) = ViewModelProvider.factoryOf(owner)
    @JvmStatic fun create(owner: ModelStoreOwner?, composer: zu) = ViewModelProvider.factoryOf(owner)
}

object ViewModelLoader {
    @JvmStatic fun load(modelClass: Class<*>, owner: ModelStoreOwner, factory: ModelFactory?, extras: h00, composer: zu) =
        ViewModelProvider.viewModel(modelClass, owner, factory, extras, composer)
}

object ViewModels {
    @JvmStatic fun get(modelClass: Class<*>, owner: ModelStoreOwner, factory: ModelFactory?, extras: h00, composer: zu) =
        ViewModelProvider.viewModel(modelClass, owner, factory, extras, composer)
}

object ViewModelLookup {
    @JvmStatic fun get(modelClass: Class<*>, owner: ModelStoreOwner, factory: ModelFactory?, extras: h00, composer: zu) =
        ViewModelProvider.viewModel(modelClass, owner, factory, extras, composer)
}

object ViewModelScopes {
    @JvmStatic fun scopeOf(model: androidx.lifecycle.ViewModel): CoroutineScope = model.viewModelScope
}

object ScopeUtils {
    @JvmStatic fun scopeOf(model: androidx.lifecycle.ViewModel): CoroutineScope = model.viewModelScope
    @JvmStatic fun illegalState(message: String): Nothing = throw IllegalStateException(message)
}
