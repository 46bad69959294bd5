/*
 * Serializable carrier of three required, non-null strings: firstName, lastName and nationalCode.
 */
package com.zenrevik.service.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class SubmitDriverPersonalChangeRequest(
    val firstName: String,
    val lastName: String,
    val nationalCode: String,
)
