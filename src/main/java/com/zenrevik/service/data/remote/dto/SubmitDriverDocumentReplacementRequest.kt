/*
 * Serializable wrapper that sends a list of DriverDocumentReplacementRequest items under the
 * documents key.
 */
package com.zenrevik.service.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class SubmitDriverDocumentReplacementRequest(
    val documents: List<DriverDocumentReplacementRequest>,
)
