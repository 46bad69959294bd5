// Stand-in for AndroidX Lifecycle's ViewModel and viewModelScope; the files' other names for the base class (Event, BaseViewModel, ViewModelBase, ModelBase, ScreenModel, unnamed.ViewModel) are interfaces it implements.
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

abstract class ViewModel : unnamed.Event, unnamed.BaseViewModel, unnamed.ViewModelBase, unnamed.ModelBase, unnamed.ScreenModel, unnamed.ViewModel {
    internal var scope: CoroutineScope? = null

    protected open fun onCleared() {}

    /** Called by the ViewModelStore when its owner is gone for good. */
    fun clear() {
        scope?.cancel()
        onCleared()
    }
}

/** The view model's scope: cancelled when it is cleared; runs on the main thread. */
val ViewModel.viewModelScope: CoroutineScope
    get() = synchronized(this) { scope ?: CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate).also { scope = it } }
