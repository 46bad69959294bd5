/*
 * Holds the response of a version check, read through kotlinx.serialization: update flags, an
 * optional alert message and url, platform details, and lists of publish settings and new changes.
 */
package com.zenrevik.service.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * With default Json settings, publishSettings and newChanges become empty lists when the input
 * omits them, and every other field must be present.
 */
@Serializable
data class VersionCheckDto(
    val id: Int,
    val version: Int,
    val readyToUse: Boolean,
    val forceUpdate: Boolean,
    val isUpdateAvaliable: Boolean,
    val alertMessage: String?,
    val url: String?,
    val isIos: Boolean,
    val platform: String?,


    val publishSettings: List<PublishSettingDto> = emptyList(),

    val newChanges: List<NewChangeDto> = emptyList(),
    val createdAt: String?,

    ) {
    companion object {
        /** Compose's stability flags of the class, read by the screens' changed masks. */
        @JvmField val `$stable` = 0
    }
}
