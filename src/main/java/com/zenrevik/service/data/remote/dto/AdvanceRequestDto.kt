package com.zenrevik.service.data.remote.dto

/**
 * Same object as FinancialAdvanceRequestDto; the finance repository pages it under this name.
 */
typealias AdvanceRequestDto = FinancialAdvanceRequestDto
