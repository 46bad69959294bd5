/*
 * Describes the vehicle details returned during driver app registration, decoded through
 * kotlinx.serialization.
 */
package com.zenrevik.service.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * A payload omitting hasPendingVehicleChange decodes it as false; name, capacity and features are
 * non-nullable, so a null in any of them fails decoding.
 */
@Serializable
data class DriverAppRegistrationVehicleInfoResponse(
    val carId: Long?,
    val vinCar: String?,
    val vehicleTypeId: Int?,
    val carTypeName: String?,
    val colorId: Int?,
    val carColorName: String?,
    val name: String,
    val capacity: Int,
    val platePart1: String?,
    val platePart2: String?,
    val platePart3: String?,
    val plateIr: String?,
    val insuranceCode: String?,
    val features: List<String>,
    val hasPendingVehicleChange: Boolean = false
)
