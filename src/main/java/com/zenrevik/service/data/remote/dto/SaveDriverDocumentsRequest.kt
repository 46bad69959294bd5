package com.zenrevik.service.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * Only smartCardImageUrl may be omitted; the four card images are required.
 */
@Serializable
data class SaveDriverDocumentsRequest(
    val nationalCardFrontImageUrl: String,
    val nationalCardBackImageUrl: String,
    val licenseFrontImageUrl: String,
    val licenseBackImageUrl: String,
    val smartCardImageUrl: String? = null,
)
