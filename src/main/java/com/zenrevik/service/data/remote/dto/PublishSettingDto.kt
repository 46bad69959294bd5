/*
 * Serializable download channel settings; decoding fails if any of the three fields is missing.
 */
package com.zenrevik.service.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class PublishSettingDto(
    val downloadChanel: String,
    val downloadChanelId: Int,
    val downloadAddress: String
)
