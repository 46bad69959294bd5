package com.zenrevik.service.data.remote.dto

import kotlinx.serialization.Serializable

// ── Tickets ─────────────────────────────────────────────────────────────────
@Serializable
data class TicketDto(
    val id: String,
    val driverId: String? = null,
    val subject: String,
    val department: String? = null,
    val statusCode: Int = 0,
    val status: String,
    val createdAt: String,
    val closedAt: String? = null,
    val lastMessage: String?,
    val messages: List<TicketMessageDto>? = null,
    val isSeenMessages: Boolean = true
) {
    companion object { @JvmField val `$stable` = 0 } // j3: Compose stability marker the screens read
}
