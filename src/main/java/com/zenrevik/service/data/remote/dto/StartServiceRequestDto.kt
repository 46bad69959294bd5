/*
 * Start-service request body whose only field is the serializable location.
 */
package com.zenrevik.service.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class StartServiceRequestDto(
    val location: LocationPointDto
)
