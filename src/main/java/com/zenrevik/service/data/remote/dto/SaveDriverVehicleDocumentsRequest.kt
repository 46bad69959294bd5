/*
 * Request body of vehicle document image URLs and an insurance code; only the smart card image may
 * be omitted, defaulting to null.
 */
package com.zenrevik.service.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class SaveDriverVehicleDocumentsRequest(
    val vehicleCardFrontImageUrl: String,
    val vehicleCardBackImageUrl: String,
    val thirdPartyInsuranceImageUrl: String,
    val technicalInspectionImageUrl: String,
    val smartCardImageUrl: String?            = null,
    val insuranceCode: String
)
