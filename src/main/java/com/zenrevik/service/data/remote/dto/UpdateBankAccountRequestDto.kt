/*
 * Serializable request body carrying an IBAN, a holder name and whether the account belongs to
 * another person.
 */
package com.zenrevik.service.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class UpdateBankAccountRequestDto(
    @SerialName("iban") val iban: String,
    @SerialName("isForAnotherPerson") val isForAnotherPerson: Boolean,
    @SerialName("accountHolderName") val accountHolderName: String
)
