package com.zenrevik.service.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * id is the routeId that startService takes.
 */
@Serializable
data class DriverRouteDto(
    val id: String,
    val name: String? = null,
)
