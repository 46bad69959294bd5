package com.zenrevik.service.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * registrationStatus is the raw code; map it with registrationStatusOf.
 */
@Serializable
data class DriverRegistrationStatusDto(
    val registrationStatus: Int = 0,
    val registrationStatusDisplay: String? = null,
    val rejectionReason: String? = null,
)
