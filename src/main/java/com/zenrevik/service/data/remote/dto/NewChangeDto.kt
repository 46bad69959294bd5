package com.zenrevik.service.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * One entry of a version's change list.
 */
@Serializable
data class NewChangeDto(
    val title: String? = null,
)
