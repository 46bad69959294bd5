package com.zenrevik.service.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * Each document has the same type/fileAddress shape as DriverDocumentReplacementRequest; a missing
 * list decodes as empty.
 */
@Serializable
data class DriverAppRegistrationDocumentsResponse(
    val documents: List<DriverDocumentReplacementRequest> = emptyList(),
)
