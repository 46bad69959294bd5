/*
 * Serializable response with one required endedAt value, kept as plain text.
 */
package com.zenrevik.service.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class EndServiceResponseDto(
    val endedAt: String,
)
