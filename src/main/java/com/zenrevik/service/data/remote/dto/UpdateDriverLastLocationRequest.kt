/*
 * Serializable request body carrying a driver's latitude and longitude as doubles.
 */
package com.zenrevik.service.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class UpdateDriverLastLocationRequest(
    val latitude: Double,
    val longitude: Double
)
