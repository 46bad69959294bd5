/*
 * Serializable car option; systemCode defaults to null when missing from the input.
 */
package com.zenrevik.service.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class DriverAppCarOptionDto(
    val id: Int,
    val title: String,
    val systemCode: String? = null
)
