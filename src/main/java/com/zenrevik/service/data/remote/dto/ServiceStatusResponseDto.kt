/*
 * Service status reply; status is required, while endedAt defaults to null when absent.
 */
package com.zenrevik.service.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class ServiceStatusResponseDto(
    val status: String,
    val endedAt: String? = null
)
