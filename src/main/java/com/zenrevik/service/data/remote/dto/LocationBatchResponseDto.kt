/*
 * Serializable reply to a batch upload, holding only an Int accepted count.
 */
package com.zenrevik.service.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class LocationBatchResponseDto(
    val accepted: Int
)
