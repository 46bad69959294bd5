/*
 * Serializable car colour in which hexCode is required and systemCode defaults to null.
 */
package com.zenrevik.service.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class DriverAppCarColorDto(
    val id: Int,
    val name: String,
    val systemCode: String? = null,
    val hexCode: String
)
