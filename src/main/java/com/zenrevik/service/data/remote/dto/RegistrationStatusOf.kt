package com.zenrevik.service.data.remote.dto

/**
 * Maps the backend registration code onto [RegistrationStatus]; unknown codes become NotStarted,
 * as in RegistrationDtoKt.stepStatusOf.
 */
fun registrationStatusOf(status: Int): RegistrationStatus = when (status) {
    // The when checks these in order, so if two ApiCodes constants share a value, the earlier
    // branch wins.
    ApiCodes.REG_IN_PROGRESS -> RegistrationStatus.InProgress
    ApiCodes.REG_PENDING_REVIEW -> RegistrationStatus.PendingReview
    ApiCodes.REG_APPROVED -> RegistrationStatus.Approved
    ApiCodes.REG_REJECTED -> RegistrationStatus.Rejected
    else -> RegistrationStatus.NotStarted
}
