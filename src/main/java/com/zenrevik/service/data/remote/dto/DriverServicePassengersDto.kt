/*
 * Decoded JSON summary of one service's passengers, grouped by station; an absent stations field
 * gives an empty list instead of a decode error.
 */
package com.zenrevik.service.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class DriverServicePassengersDto(
    val serviceId: Long,
    val serviceName: String,
    val direction: Int,
    val directionDisplay: String,
    val totalPassengerCount: Int,
    val stations: List<DriverServiceStationPassengersDto> = emptyList()
)
