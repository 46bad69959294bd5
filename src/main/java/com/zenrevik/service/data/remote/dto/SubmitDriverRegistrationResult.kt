/*
 * Serializable result with defaults, so missing keys decode as status 0 and a null statusDisplay.
 */
package com.zenrevik.service.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class SubmitDriverRegistrationResult(
    val status: Int = 0,
    val statusDisplay: String? = null,
)
