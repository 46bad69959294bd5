/*
 * Serializable request with a vehicle's details; plate and VIN may be null, but type, name, color
 * and features have no defaults and must be passed.
 */
package com.zenrevik.service.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class SaveDriverVehicleInfoRequest(
    val plate: PlateRequest?,
    val vin: String?,
    val vehicleTypeId: String,
    val vehicleName: String,
    val colorId: String,
    val features: List<String>
)
