/*
 * Holds one transaction record decoded from JSON, keeping the numeric status and its display text
 * separately.
 */
package com.zenrevik.service.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * JSON key status fills statusCode, which defaults to 0 when absent, while statusDisplay fills
 * status.
 */
@Serializable
data class FinancialTransactionDto(
    val id: Int,
    val title: String,
    val amount: Long,
    @SerialName("status")
    val statusCode: Int = 0,
    @SerialName("statusDisplay")
    val status: String,
    val transactionDate: String
) {
    companion object { @JvmField val `$stable` = 0 } // j3: Compose stability marker the screens read
}
