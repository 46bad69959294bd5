/*
 * Serializable pair of required strings, serviceId and startedAt; neither may be null.
 */
package com.zenrevik.service.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class StartServiceResponseDto(
    val serviceId: String,
    val startedAt: String,
)
