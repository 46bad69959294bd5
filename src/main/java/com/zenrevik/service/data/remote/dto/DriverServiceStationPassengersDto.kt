/*
 * Decoded JSON entry for one station's passengers within a service; absent coordinates become null
 * and an absent passengers field an empty list.
 */
package com.zenrevik.service.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class DriverServiceStationPassengersDto(
    val stationId: Long,
    val stationName: String,
    val order: Int,
    val isPassed: Boolean,
    val locationLat: Double? = null,
    val locationLng: Double? = null,
    val passengers: List<DriverServicePassengerDto> = emptyList()
)
