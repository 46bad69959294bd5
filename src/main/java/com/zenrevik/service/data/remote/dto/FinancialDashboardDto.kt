/*
 * Carries the financial dashboard figures as a kotlinx.serialization model.
 */
package com.zenrevik.service.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * The monthly count and amount have no defaults, so decoding fails if either is missing, while the
 * other fields fall back to null or an empty list.
 */
@Serializable
data class FinancialDashboardDto(
    val currentMonthServiceCount: Int,
    val currentMonthTotalDepositedAmount: Long,
    val bankAccount: FinancialBankAccountDto? = null,
    val recentTransactions: List<FinancialTransactionDto> = emptyList(),
    val latestAdvanceRequest: FinancialAdvanceRequestDto? = null,
)
