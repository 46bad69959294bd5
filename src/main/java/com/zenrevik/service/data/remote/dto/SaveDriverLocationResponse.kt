package com.zenrevik.service.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * isServiceEnded true tells the tracker to stop; absent means false.
 */
@Serializable
data class SaveDriverLocationResponse(
    val isServiceEnded: Boolean = false,
)
