/*
 * Serializable ticket message; id, text and createdAt are required, while other fields decode to
 * their defaults when missing.
 */
package com.zenrevik.service.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class TicketMessageDto(
    val id: String,
    val text: String,
    val attachmentsJson: List<String> = emptyList(),
    val createdAt: String,
    val senderCode: Int = 0,
    val sender: String? = null,
    val userIdentityId: String? = null,
    val isSeen: Boolean = false
)
