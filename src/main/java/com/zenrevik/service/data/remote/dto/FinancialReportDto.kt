/*
 * Carries a transaction report as a kotlinx.serialization model.
 */
package com.zenrevik.service.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * Every field has a default, so an empty object decodes to zero totals, no dates and no
 * transactions.
 */
@Serializable
data class FinancialReportDto(
    val fromDate: String? = null,
    val toDate: String? = null,
    val transactionCount: Int = 0,
    val totalDepositedAmount: Long = 0L,
    val transactions: List<FinancialTransactionDto> = emptyList(),
)
