/*
 * Startup settings decoded from JSON, where a missing supportPhone becomes an empty list.
 */
package com.zenrevik.service.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class InitialAppDto(
    val ruleUrl: String?,
    val supportPhone: List<String> = emptyList()
)
