/*
 * Wraps an API response payload of type T; errorCode, message and data fall back to null when the
 * JSON omits them.
 */
package com.zenrevik.service.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class BaseResponseApi<T>(
    val succeeded: Boolean,
    val status: Int,
    val errorCode: Int? = null,
    val message: String? = null,
    val data: T? = null
)
