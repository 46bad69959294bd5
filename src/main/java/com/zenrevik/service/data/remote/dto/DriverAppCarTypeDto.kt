/*
 * Car type decoded with kotlinx.serialization, where a missing systemCode becomes null and missing
 * children become an empty list.
 */
package com.zenrevik.service.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class DriverAppCarTypeDto(
    val id: Int,
    val name: String,
    val systemCode: String? = null,
    val capacity: Int,
    val children: List<DriverAppCarTypeChildDto> = emptyList()
)
