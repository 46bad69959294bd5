/*
 * Serializable body with one required location point and no default values.
 */
package com.zenrevik.service.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class EndServiceRequestDto(
    val location: LocationPointDto,
)
