/*
 * Serializable vehicle-change request body: plate parts, plateIr and vin default to null, while
 * type, name, color and option ids have no default and must be supplied.
 */
package com.zenrevik.service.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class SubmitDriverVehicleChangeRequest(
    val platePart1: String? = null,
    val platePart2: String? = null,
    val platePart3: String? = null,
    val plateIr: String? = null,
    val vin: String? = null,
    val vehicleTypeId: Long,
    val vehicleName: String,
    val colorId: Long,
    val optionIds: List<Int>,
)
