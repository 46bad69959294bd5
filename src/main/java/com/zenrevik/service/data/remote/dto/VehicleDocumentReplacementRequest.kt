/*
 * Serializable request pairing an integer document type with a file address string.
 */
package com.zenrevik.service.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class VehicleDocumentReplacementRequest(
    val type: Int,
    val fileAddress: String
)
