package com.zenrevik.service.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * A fix of the service as the tracker sends it (the fields of a queued ping): date is its ISO-8601
 * time, isOnline false when it is sent late from the queue; speed and bearing are null when the fix
 * does not carry them.
 */
@Serializable
data class SaveDriverLocationRequest(
    val latitude: Double,
    val longitude: Double,
    val isOnline: Boolean,
    val speed: Float? = null,
    val bearing: Float? = null,
    val date: String,
)
