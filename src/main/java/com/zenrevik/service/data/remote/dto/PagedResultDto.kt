package com.zenrevik.service.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * Generic page; absent fields decode as an empty page.
 */
@Serializable
data class PagedResultDto<T>(
    val items: List<T> = emptyList(),
    val totalCount: Int = 0,
)
