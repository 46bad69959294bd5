package com.zenrevik.service.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * As in FinancialTransactionDto, JSON "status" is the numeric code and "statusDisplay" the text.
 */
@Serializable
data class FinancialAdvanceRequestDto(
    val amount: Long,
    @SerialName("status")
    val statusCode: Int = 0,
    @SerialName("statusDisplay")
    val status: String,
    val createdAt: String,
) {
    companion object { @JvmField val `$stable` = 0 } // j3: Compose stability marker the screens read
}
