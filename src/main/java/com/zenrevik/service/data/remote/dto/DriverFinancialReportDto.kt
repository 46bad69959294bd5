package com.zenrevik.service.data.remote.dto

/**
 * Same object as FinancialReportDto, under the name the finance repository uses.
 */
typealias DriverFinancialReportDto = FinancialReportDto
