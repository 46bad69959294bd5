/*
 * Child car type entry, decoded with kotlinx.serialization and listed under
 * DriverAppCarTypeDto.children.
 */
package com.zenrevik.service.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class DriverAppCarTypeChildDto(
    val id: Int,
    val name: String,
    val capacity: Int
)
