/*
 * Serializable page of driver service list items plus paging counters and optional sort settings;
 * any field missing from the JSON takes its default.
 */
package com.zenrevik.service.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class DriverServicesPagedDto(
    val items: List<DriverServiceListItemDto> = emptyList(),
    val pageNumber: Int = 1,
    val totalItems: Int = 0,
    val pageSize: Int = 10,
    val totalPages: Int = 0,
    val hasPreviousPage: Boolean = false,
    val hasNextPage: Boolean = false,
    val sortField: String? = null,
    val isSortAscending: Boolean? = null,
)
