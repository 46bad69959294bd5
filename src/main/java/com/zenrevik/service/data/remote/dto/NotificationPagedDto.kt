/*
 * Serializable holder pairing one page of notification items with paging counters, previous/next
 * flags and sort settings.
 */
package com.zenrevik.service.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class NotificationPagedDto(
    val items: List<NotificationItemDto>,
    val pageNumber: Int,
    val totalItems: Int,
    val pageSize: Int,
    val totalPages: Int,
    val hasPreviousPage: Boolean,
    val hasNextPage: Boolean,
    val sortField: String? = null,
    val isSortAscending: Boolean
)
