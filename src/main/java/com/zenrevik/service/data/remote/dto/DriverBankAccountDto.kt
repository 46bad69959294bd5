package com.zenrevik.service.data.remote.dto

/**
 * Same object as FinancialBankAccountDto, under the name the finance repository uses.
 */
typealias DriverBankAccountDto = FinancialBankAccountDto
