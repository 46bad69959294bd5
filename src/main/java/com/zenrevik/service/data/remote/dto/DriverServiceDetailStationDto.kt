/*
 * Serializable record of one station in a service detail, giving its position, passed flag and
 * optional coordinates.
 */
package com.zenrevik.service.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * Both coordinates default to null, so input that omits them still decodes.
 */
@Serializable
data class DriverServiceDetailStationDto(
    val stationId: Long,
    val stationName: String,
    val order: Int,
    val isPassed: Boolean,
    val locationLat: Double? = null,
    val locationLng: Double? = null,
)
