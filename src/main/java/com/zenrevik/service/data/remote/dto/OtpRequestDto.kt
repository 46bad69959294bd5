/*
 * Serializable payload with one required phone number string and no defaults, sent as the OTP
 * request.
 */
package com.zenrevik.service.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class OtpRequestDto(
    val phoneNumber: String
)
