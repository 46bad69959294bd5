/*
 * Serializable body for creating a ticket; department defaults to null and attachments to an empty
 * list.
 */
package com.zenrevik.service.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class CreateTicketRequest(
    val subject: String,
    val department: Int? = null,
    val message: String,
    val attachmentsJson: List<String> = emptyList()
)
