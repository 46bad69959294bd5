package com.zenrevik.service.data.remote.dto

/**
 * One page of advance requests; the finance repository returns it as PagedResultDto<AdvanceRequestDto>.
 */
typealias AdvanceRequestsPagedDto = PagedResultDto<FinancialAdvanceRequestDto>
