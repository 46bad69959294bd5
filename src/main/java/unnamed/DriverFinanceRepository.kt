package unnamed

import com.zenrevik.service.data.remote.api.DriverApiService
import com.zenrevik.service.data.remote.dto.AdvanceRequestDto
import com.zenrevik.service.data.remote.dto.CreateAdvanceRequestDto
import com.zenrevik.service.data.remote.dto.DriverBankAccountDto
import com.zenrevik.service.data.remote.dto.DriverFinancialDashboardDto
import com.zenrevik.service.data.remote.dto.DriverFinancialReportDto
import com.zenrevik.service.data.remote.dto.PagedResultDto
import com.zenrevik.service.data.remote.dto.SaveBankAccountRequestDto
import com.zenrevik.service.data.remote.dto.ServiceHistoryItemDto
import com.zenrevik.service.data.remote.dto.UpdateBankAccountRequestDto

/**
 * Wraps each API call so callers get a Result instead of an exception; network and parsing
 * failures become Result.failure.
 */
class DriverFinanceRepository(private val api: DriverApiService) {

    suspend fun getFinancialDashboard(): Result<DriverFinancialDashboardDto> {
        return try {
            val response = api.getFinancialDashboard()
            // Reads need both the succeeded flag and a non-null payload; a successful response
            // with null data is treated as a failure.
            if (response.succeeded && response.data != null) {
                Result.success(response.data)
            } else {
                // Falls back to a fixed message when the server gives none, so the failure always
                // carries an exception.
                Result.failure(Exception(response.message ?: "Unknown error"))
            }
        } catch (e: Exception) {
            // Any exception thrown by the call, including coroutine cancellation, is returned as a
            // failure rather than rethrown.
            Result.failure(e)
        }
    }

    /**
     * The period, date and view strings are passed to the API unchanged; this layer does no
     * validation of them.
     */
    suspend fun getFinancialReport(
        period: String,
        dateStr: String,
        view: String,
        page: Int,
        pageSize: Int
    ): Result<DriverFinancialReportDto> {
        return try {
            val response = api.getFinancialReport(period, dateStr, view, page, pageSize)
            if (response.succeeded && response.data != null) {
                Result.success(response.data)
            } else {
                Result.failure(Exception(response.message ?: "Unknown error"))
            }
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    suspend fun getServiceHistory(page: Int, pageSize: Int): Result<PagedResultDto<ServiceHistoryItemDto>> {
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

    suspend fun getDriverBankAccounts(): Result<List<DriverBankAccountDto>> {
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

    /**
     * Writes ignore the response payload and only check the succeeded flag, so a success with null
     * data still counts.
     */
    suspend fun saveDriverBankAccount(bankName: String, isDefault: Boolean, accountNumber: String): Result<Unit> {
        return try {
            val request = SaveBankAccountRequestDto(bankName, isDefault, accountNumber)
            val response = api.saveDriverBankAccount(request)
            if (response.succeeded) {
                Result.success(Unit)
            } else {
                Result.failure(Exception(response.message ?: "Unknown error"))
            }
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    /**
     * The id selects the account to update; the body carries the same fields as a new account.
     */
    suspend fun updateDriverBankAccount(id: Long, bankName: String, isDefault: Boolean, accountNumber: String): Result<Unit> {
        return try {
            val request = UpdateBankAccountRequestDto(bankName, isDefault, accountNumber)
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

    /**
     * The amount is sent as given, with no check here for zero or negative values.
     */
    suspend fun createAdvanceRequest(amount: Long, reason: String): Result<Unit> {
        return try {
            val request = CreateAdvanceRequestDto(amount, reason)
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

    suspend fun getAdvanceRequests(page: Int, pageSize: Int): Result<PagedResultDto<AdvanceRequestDto>> {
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
