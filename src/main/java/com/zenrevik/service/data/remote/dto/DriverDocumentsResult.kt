/*
 * Serializable result holding a driver's document image URLs; only the smart card image may be
 * missing, and it defaults to null.
 */
package com.zenrevik.service.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class DriverDocumentsResult(
    val nationalCardFrontImageUrl: String,
    val nationalCardBackImageUrl: String,
    val licenseFrontImageUrl: String,
    val licenseBackImageUrl: String,
    val smartCardImageUrl: String? = null
)
