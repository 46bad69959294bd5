/*
 * A latitude and longitude pair of doubles decoded from JSON keys lat and lng.
 */
package com.zenrevik.service.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class LatLngDto(
    val lat: Double,
    val lng: Double
)
