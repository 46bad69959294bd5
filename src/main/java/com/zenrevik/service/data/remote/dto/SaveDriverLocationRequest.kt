package com.zenrevik.service.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * Accuracy and speed are null when the fix does not carry them.
 */
@Serializable
data class SaveDriverLocationRequest(
    val latitude: Double,
    val longitude: Double,
    val isMockLocation: Boolean,
    val horizontalAccuracyMeters: Float? = null,
    val speedMetersPerSecond: Float? = null,
    val locationSource: String,
)
