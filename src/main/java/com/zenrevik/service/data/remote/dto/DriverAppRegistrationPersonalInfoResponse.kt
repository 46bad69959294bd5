package com.zenrevik.service.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * Names, phone number and gender are required; the other fields default when absent.
 */
@Serializable
data class DriverAppRegistrationPersonalInfoResponse(
    val phoneNumber: String,
    val driverFirstName: String,
    val driverLastName: String,
    val nationalCode: String,
    val gender: String,
    val avatar: String? = null,
    val qrCode: String? = null,
    val registrationStatusDisplay: String? = null,
    val hasPendingPersonalChange: Boolean = false,
    val hasPendingDriverDocumentsChange: Boolean = false,
    val hasPendingVehicleChange: Boolean = false,
)
