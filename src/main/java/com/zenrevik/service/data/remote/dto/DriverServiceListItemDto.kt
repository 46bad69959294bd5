package com.zenrevik.service.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * Only the logo path and the estimated end time may be absent; they decode as null.
 */
@Serializable
data class DriverServiceListItemDto(
    val id: Long,
    val title: String,
    val status: Int,
    val statusDisplay: String,
    val companyLogoPath: String? = null,
    val originName: String,
    val destinationName: String,
    val startTime: String,
    val estimatedEndTime: String? = null,
    val stationCount: Int,
    val stationPassedCount: Int,
    val passengerCount: Int,
    val serviceCount: Int,
) {
    companion object {
        /** Compose stability marker, read by the screens' changed flags. */
        @JvmField val `$stable` = 0
    }
}
