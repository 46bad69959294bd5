/*
 * Serializable request body sending replacement vehicle documents together with a required
 * insurance code.
 */
package com.zenrevik.service.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class SubmitDriverVehicleDocumentsChangeRequest(
    val documents: List<VehicleDocumentReplacementRequest>,
    val insuranceCode: String,
)
