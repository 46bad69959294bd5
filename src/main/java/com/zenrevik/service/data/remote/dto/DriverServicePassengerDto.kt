package com.zenrevik.service.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * A missing profilePath decodes as null and the avatar falls back to an icon.
 */
@Serializable
data class DriverServicePassengerDto(
    val fullName: String,
    val profilePath: String? = null,
    val passengerId: Long = 0,
    val mobileNumber: String? = null,
)
