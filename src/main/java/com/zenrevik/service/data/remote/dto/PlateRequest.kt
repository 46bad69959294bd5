/*
 * Serializable request body with a plate's three parts and plateIr, where every field is required
 * and none has a default.
 */
package com.zenrevik.service.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class PlateRequest(
    val platePart1: String,
    val platePart2: String,
    val platePart3: String,
    val plateIr: String,
)
