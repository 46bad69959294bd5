/*
 * Serializable single location fix; speed defaults to null, so input without it still decodes, and
 * timestamp stays a String.
 */
package com.zenrevik.service.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class LocationPingDto(
    val lat: Double,
    val lng: Double,
    val accuracy: Float,
    val speed: Float? = null,
    val timestamp: String
)
