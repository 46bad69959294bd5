package com.zenrevik.service.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * Only accessToken is required; registrationStatus is the raw code for registrationStatusOf.
 */
@Serializable
data class OtpVerifyResponseDto(
    val accessToken: String,
    val refreshToken: String? = null,
    val registrationStatus: Int = 0,
    val isNewUser: Boolean = false,
)
