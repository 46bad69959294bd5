package com.zenrevik.service.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * As in FinancialTransactionDto, JSON "status" is the numeric code and "statusDisplay" the text.
 */
@Serializable
data class FinancialBankAccountDto(
    val id: Long,
    val iban: String? = null,
    val accountHolderName: String? = null,
    @SerialName("status")
    val statusCode: Int = 0,
    @SerialName("statusDisplay")
    val status: String,
    val createdAt: String,
)
