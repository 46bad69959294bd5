package com.zenrevik.service.data.remote.dto

/**
 * Same object as FinancialDashboardDto, under the name the finance repository uses.
 */
typealias DriverFinancialDashboardDto = FinancialDashboardDto
