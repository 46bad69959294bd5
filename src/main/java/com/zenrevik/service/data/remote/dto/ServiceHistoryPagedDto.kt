/*
 * One page of service history items with paging counts and flags; every field has a default, so
 * absent JSON keys decode as an empty first page.
 */
package com.zenrevik.service.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class ServiceHistoryPagedDto(
    val items: List<ServiceHistoryItemDto> = emptyList(),
    val pageNumber: Int = 1,
    val totalItems: Int = 0,
    val pageSize: Int = 10,
    val totalPages: Int = 0,
    val hasPreviousPage: Boolean = false,
    val hasNextPage: Boolean = false,
)
