/*
 * Serializable record of one time reading: a Long timestamp plus shamsiDate and dateNow as plain
 * strings.
 */
package com.zenrevik.service.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class LiveDateTimeDto(
    val timestamp: Long,
    val shamsiDate: String,
    val dateNow: String
)
