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
) {
    companion object {
        /** Compose's stability flags of the class, read by the screens' changed masks. */
        @JvmField val `$stable` = 0
    }
}
