/*
 * Serializable request body pairing a document type code with the address of its replacement file.
 */
package com.zenrevik.service.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class DriverDocumentReplacementRequest(
    val type:Int,
    val fileAddress:String
)
