package com.zenrevik.service.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * gender is the ApiCodes GENDER_* code; avatar may be null when no photo was uploaded.
 */
@Serializable
data class SaveDriverPersonalInfoRequest(
    val firstName: String,
    val lastName: String,
    val nationalCode: String,
    val gender: Int,
    val avatar: String? = null,
)
