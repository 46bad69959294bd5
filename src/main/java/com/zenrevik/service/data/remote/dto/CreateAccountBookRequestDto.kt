/*
 * Request body for creating an account book entry; statusCode is serialized under the JSON key
 * "status", and transactionDate is sent as a plain string.
 */
package com.zenrevik.service.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CreateAccountBookRequestDto(
    val title: String,
    val amount: Long,
    
    @SerialName("status")
    val statusCode: Int,
    
    val transactionDate: String
)
