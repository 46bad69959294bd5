package com.zenrevik.service.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * Both coordinates are required.
 */
@Serializable
data class LocationPointDto(
    val lat: Double,
    val lng: Double,
)
