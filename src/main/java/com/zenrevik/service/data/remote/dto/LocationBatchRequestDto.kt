/*
 * Serializable request body that carries many location pings together in one list.
 */
package com.zenrevik.service.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class LocationBatchRequestDto(
    val points: List<LocationPingDto>
)
