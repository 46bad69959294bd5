package com.zenrevik.service.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * Every field may be absent; the history row shows fallbacks for nulls.
 */
@Serializable
data class ServiceHistoryItemDto(
    val serviceDate: String? = null,
    val startTime: String? = null,
    val status: String? = null,
)
