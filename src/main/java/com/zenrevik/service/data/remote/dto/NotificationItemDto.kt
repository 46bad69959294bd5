package com.zenrevik.service.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * "detailes" is spelled as the callers read it; readOut defaults to unread.
 */
@Serializable
data class NotificationItemDto(
    val id: String,
    val title: String,
    val detailes: String? = null,
    val dateTime: String,
    val readOut: Boolean = false,
)
