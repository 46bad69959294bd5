/*
 * Upload result model: sizeBytes is required, and every other field defaults to null if absent.
 */
package com.zenrevik.service.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class UploadFileResponseDto(
    val fileName: String? = null,
    val relativePath: String? = null,
    val fullUrl: String? = null,
    val sizeBytes: Long,
    val contentType: String? = null
)
