// Stand-in for Hilt's activity pieces under the files' names: GeneratedComponentManager (tn0), the activity-retained component (x00) kept by its view model (y2, ExtrasViewModel) made by its factory (w2, ActivitySupplier), EntryPoints (EntryPointAccessor), the activity's view-model entry point (ViewModelOwner) implemented by the activity component (ActivityComponentImpl), and the @HiltViewModel keys (ViewModelRegistry). HiltViewModelFactory (ViewModelFactoryImpl) and ActivityComponentManager need the app's component and MainActivity: they are in pending-stubs/ until MainActivity compiles.
package unnamed

interface tn0 {
    fun c(): Any
}

/** ActivityRetainedComponent: lives as long as the activity's view-model store; built from the application component. */
class x00(@JvmField val singletonComponent: Any)

open class y2(@JvmField val b: x00) : androidx.lifecycle.ViewModel()

/** ActivityRetainedComponentViewModel with its SavedStateHandleHolder (writer). */
class ExtrasViewModel(b: x00, @JvmField val writer: CharWriter) : y2(b)

/** The retained component's view-model factory. */
open class w2(kind: Int, private val host: ComponentActivity) : ViewModelFactory {
    override fun create2(modelClass: Class<*>, extras: CreationExtras): Event =
        ExtrasViewModel(x00((host.application as ComponentProvider).generatedComponent()), CharWriter(extras))
}

class ActivitySupplier(kind: Int, host: ComponentActivity) : w2(kind, host)

interface ViewModelOwner

/**
 * An owner that is not a ComponentProvider is cast as it is. Hilt's EntryPoints.get throws
 * IllegalStateException for an object that is neither a generated component nor its manager.
 */
object EntryPointAccessor {
    /** EntryPoints.get: the component a generated-component owner hands out, as the entry point. */
    @JvmStatic
    fun get(entryPoint: Class<*>, owner: Any): Any = entryPoint.cast(if (owner is ComponentProvider) owner.generatedComponent() else owner)!!
}

class ActivityComponentImpl(@JvmField val singletonComponent: Any, @JvmField val retainedComponent: x00) : ViewModelOwner {
    fun viewModelKeys() = ViewModelRegistry()
}

/** The @HiltViewModel classes: a requested class (or a supertype the screens ask by) gives its index in ProviderFactory's view-model table. */
class ViewModelRegistry {
    fun indexOf(modelClass: Class<*>): Int? {
        for (i in NAMES.indices) for (name in NAMES[i].split(' ')) {
            val model = try { Class.forName("unnamed.$name") } catch (e: ClassNotFoundException) { continue }
            if (modelClass.isAssignableFrom(model)) return i
        }
        return null
    }

    private companion object {
        val NAMES = arrayOf("BalanceViewModel", "MapViewModel", "ReportRepository FinancialReportViewModel", "DashboardRepository",
            "DriverServiceViewModel", "FinanceViewModel PagedRequestViewModel", "ProfileViewModel", "LocationController", "NotificationViewModel",
            "ServiceViewModel", "ServerIdViewModel", "ServiceHistoryViewModel", "HistoryRepository", "ReportViewModel", "BankAccountRepository",
            "AdvanceViewModel", "DriverViewModel", "OrderViewModel ListViewModel", "RegistrationViewModel", "ImageUploadViewModel",
            "SettingsViewModel", "PlateViewModel")
    }
}
