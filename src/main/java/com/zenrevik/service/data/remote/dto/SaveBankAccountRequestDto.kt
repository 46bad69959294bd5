/*
 * Serializable bank account details: the IBAN, the holder name and a flag for whether the account
 * belongs to another person.
 */
package com.zenrevik.service.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class SaveBankAccountRequestDto(
    val iban: String,
    val isForAnotherPerson: Boolean,
    val accountHolderName: String,
)
