package com.zenrevik.service.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * A driver without an account decodes to a null currentAccount and an empty history.
 */
@Serializable
data class BankAccountsDto(
    val currentAccount: FinancialBankAccountDto? = null,
    val history: List<FinancialBankAccountDto> = emptyList(),
)
