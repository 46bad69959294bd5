/*
 * Serializable request body carrying a phone, a code and a device id, with all three required.
 */
package com.zenrevik.service.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class OtpVerifyRequestDto(
    val phone: String,
    val code: String,
    val deviceId: String,
)
