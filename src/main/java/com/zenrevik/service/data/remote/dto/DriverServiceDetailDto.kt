package com.zenrevik.service.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * Decoding fails if any field without a default is missing; origin, destination, estimatedEndTime,
 * stations and hashPolylines may be absent and become null or empty lists. Dates, times and
 * polylines stay unparsed strings.
 */
@Serializable
data class DriverServiceDetailDto(
    val id: Long,
    val title: String,
    val date: String,
    val status: Int,
    val statusDisplay: String,
    val type: Int,
    val typeDisplay: String,
    val originName: String,
    val destinationName: String,
    val origin: LatLngDto? = null,
    val destination: LatLngDto? = null,
    val startTime: String,
    val estimatedEndTime: String? = null,
    val stopCount: Int,
    val passengerCount: Int,
    val stations: List<DriverServiceDetailStationDto> = emptyList(),
    val hashPolylines: List<String> = emptyList(),
) {
    companion object {
        /** Compose stability marker, read by the screens' changed flags. */
        @JvmField val `$stable` = 0
    }
}
