package com.zenrevik.service.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * Both fields are null when the driver has no active service.
 */
@Serializable
data class ActiveServiceResponseDto(
    val serviceId: String? = null,
    val startedAt: String? = null,
)
