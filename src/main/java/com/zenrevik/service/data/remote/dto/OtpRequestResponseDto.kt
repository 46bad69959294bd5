/*
 * Serializable holder of a challenge id plus two integer timings; every field is required when
 * decoding.
 */
package com.zenrevik.service.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class OtpRequestResponseDto(
    val challengeId: String,
    val expiresInSeconds: Int,
    val resendAvailableAfterSeconds: Int
)
