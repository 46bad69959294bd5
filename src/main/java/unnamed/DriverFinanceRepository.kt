/*
 * Wraps each DriverApiService call for the driver finance features in a Kotlin Result, turning any
 * Exception thrown by the call into a failure. Every method follows one pattern: call the API,
 * count the response as successful only when its succeeded flag is set, and otherwise build an
 * Exception from the response message. Reads that return data also require that data to be
 * non-null, while the bank account and advance request writes return Unit. The class holds no
 * state besides api, so its methods can be called in any order.
 */
package unnamed

import com.zenrevik.service.data.remote.api.DriverApiService
import com.zenrevik.service.data.remote.dto.AdvanceRequestsPagedDto
import com.zenrevik.service.data.remote.dto.BankAccountsDto
import com.zenrevik.service.data.remote.dto.CreateAdvanceRequestDto
import com.zenrevik.service.data.remote.dto.FinancialDashboardDto
import com.zenrevik.service.data.remote.dto.FinancialReportDto
import com.zenrevik.service.data.remote.dto.SaveBankAccountRequestDto
import com.zenrevik.service.data.remote.dto.ServiceHistoryPagedDto
import com.zenrevik.service.data.remote.dto.UpdateBankAccountRequestDto

class DriverFinanceRepository(private val api: DriverApiService) {

    suspend fun getFinancialDashboard(): Result<FinancialDashboardDto> {
        return try {
            val response = api.getFinancialDashboard()
            // Both checks are needed: a response with succeeded true but null data becomes a
            // failure, so a success Result always carries a non-null dashboard.
            if (response.succeeded && response.data != null) {
                Result.success(response.data)
            } else {
                // For example, succeeded false with a null message yields a failure whose message
                // is "Unknown error".
                Result.failure(Exception(response.message ?: "Unknown error"))
            }
        } catch (e: Exception) {
            // Any Exception thrown while calling the API is returned as the failure rather than
            // propagated to the caller.
            Result.failure(e)
        }
    }

    /**
     * The period and the from and to dates are passed to the API unchanged; this layer does no
     * validation of them.
     */
    suspend fun getFinancialReport(
        period: String,
        from: String?,
        to: String?,
        page: Int,
        pageSize: Int
    ): Result<FinancialReportDto> {
        return try {
            val response = api.getFinancialReport(period, from, to, page, pageSize)
            if (response.succeeded && response.data != null) {
                Result.success(response.data)
            } else {
                Result.failure(Exception(response.message ?: "Unknown error"))
            }
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    /**
     * page and pageSize are passed to the API unchanged, with no range check here, so zero or
     * negative values reach the API as given.
     */
    suspend fun getServiceHistory(page: Int, pageSize: Int): Result<ServiceHistoryPagedDto> {
        return try {
            val response = api.getServiceHistory(page, pageSize)
            if (response.succeeded && response.data != null) {
                Result.success(response.data)
            } else {
                Result.failure(Exception(response.message ?: "Unknown error"))
            }
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    suspend fun getDriverBankAccounts(): Result<BankAccountsDto> {
        return try {
            val response = api.getDriverBankAccounts()
            if (response.succeeded && response.data != null) {
                Result.success(response.data)
            } else {
                Result.failure(Exception(response.message ?: "Unknown error"))
            }
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    suspend fun saveDriverBankAccount(iban: String, isForAnotherPerson: Boolean, accountHolderName: String): Result<Unit> {
        return try {
            val request = SaveBankAccountRequestDto(iban, isForAnotherPerson, accountHolderName)
            val response = api.saveDriverBankAccount(request)
            // Writes check only the succeeded flag and ignore any data in the response, so they
            // succeed even when data is null.
            if (response.succeeded) {
                Result.success(Unit)
            } else {
                Result.failure(Exception(response.message ?: "Unknown error"))
            }
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    @JvmName("updateDriverBankAccount") // j3: callable from ContinuationWrapper
    suspend fun updateDriverBankAccount(id: Long, iban: String, isForAnotherPerson: Boolean, accountHolderName: String): Result<Unit> {
        return try {
            // The id of the account to change is passed to the API separately, while the other
            // three values are wrapped in the same order as when saving.
            val request = UpdateBankAccountRequestDto(iban, isForAnotherPerson, accountHolderName)
            val response = api.updateDriverBankAccount(id, request)
            if (response.succeeded) {
                Result.success(Unit)
            } else {
                Result.failure(Exception(response.message ?: "Unknown error"))
            }
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    suspend fun createAdvanceRequest(amount: Long, description: String?): Result<Unit> {
        return try {
            // amount and description go into the request as given; description may be null, and
            // nothing here checks that amount is positive.
            val request = CreateAdvanceRequestDto(amount, description)
            val response = api.createAdvanceRequest(request)
            if (response.succeeded) {
                Result.success(Unit)
            } else {
                Result.failure(Exception(response.message ?: "Unknown error"))
            }
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    suspend fun getAdvanceRequests(page: Int, pageSize: Int): Result<AdvanceRequestsPagedDto> {
        return try {
            val response = api.getAdvanceRequests(page, pageSize)
            if (response.succeeded && response.data != null) {
                Result.success(response.data)
            } else {
                Result.failure(Exception(response.message ?: "Unknown error"))
            }
        } catch (e: Exception) {
            Result.failure(e)
        }
    }
}
