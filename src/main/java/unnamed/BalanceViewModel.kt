/*
 * Keeps the bank-account screen's state in one MutableStateFlow. load sets loading, asks the
 * repository for the accounts and stores either the accounts or an error message. The add and
 * update tasks call the repository; on success they run the caller's callback and then reload, and
 * on failure they pass the exception to showError. showError sets only the error and leaves the
 * loading flag as it is.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** The driver's bank accounts (the files also call it FinancialViewModel). */
class BalanceViewModel(@JvmField val repository: DriverFinanceRepository) : ViewModel() {
    @JvmField val state = MutableStateFlow(BankAccountsUiState())

    /**
     * The first load starts as soon as the view model is created, so the screen does not need to
     * trigger it.
     */
    init {
        load()
    }

    fun load() {
        viewModelScope.launch {
            // Clears any earlier error before fetching, so an old message does not stay next to
            // fresh data.
            state.update { it.copy(isLoading = true, error = null) }
            repository.getDriverBankAccounts()
                .onSuccess { accounts -> state.update { it.copy(isLoading = false, accounts = accounts) } }
                .onFailure { e -> state.update { it.copy(isLoading = false, error = e.message ?: LOAD_FAILED) } }
        }
    }

    /** A save failed: the screen shows why (an invalid or repeated IBAN…). */
    fun showError(e: Throwable) = state.update { it.copy(error = e.message ?: SAVE_FAILED) }

    /**
     * Fallback messages used when the exception carries no message of its own.
     */
    companion object {
        const val LOAD_FAILED = "خطا در دریافت حساب‌های بانکی"
        const val SAVE_FAILED = "خطا در ثبت حساب بانکی"
    }
}

/** Adds an account, then reloads the list and tells the dialog. */
class AddBankAccountTask(
    private val vm: BalanceViewModel,
    private val iban: String,
    private val isForAnotherPerson: Boolean,
    private val accountHolderName: String,
    private val onAdded: Function0<Unit>,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // onAdded runs before load. load launches its own coroutine on viewModelScope and returns
        // at once, so this task does not wait for the refreshed list.
        vm.repository.saveDriverBankAccount(iban, isForAnotherPerson, accountHolderName)
            .onSuccess { onAdded(); vm.load() }
            .onFailure { vm.showError(it) }
    }
}

/** Updates the selected account, then reloads the list and tells the dialog. */
class UpdateBankAccountTask(
    private val vm: BalanceViewModel,
    private val id: Long,
    private val iban: String,
    private val isForAnotherPerson: Boolean,
    private val accountHolderName: String,
    private val onSaved: Function0<Unit>,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    /**
     * Same order as the add task: the callback first, then a reload that is not awaited, or
     * showError on failure.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        vm.repository.updateDriverBankAccount(id, iban, isForAnotherPerson, accountHolderName)
            .onSuccess { onSaved(); vm.load() }
            .onFailure { vm.showError(it) }
    }
}
