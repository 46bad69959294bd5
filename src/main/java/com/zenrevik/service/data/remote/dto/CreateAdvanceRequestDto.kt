/*
 * Request body for creating an advance: a required amount and an optional description that
 * defaults to null.
 */
package com.zenrevik.service.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class CreateAdvanceRequestDto(
    val amount: Long,
    val description: String? = null
)
