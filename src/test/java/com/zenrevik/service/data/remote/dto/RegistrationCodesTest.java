/*
 * Checks the registration helpers of RegistrationDto: how gender text becomes a code, how step
 * codes become step statuses, and the JSON names the status enums take under
 * kotlinx.serialization.
 */
package com.zenrevik.service.data.remote.dto;

import static org.junit.Assert.assertEquals;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;

import org.junit.Test;

public class RegistrationCodesTest {
    @Test
    public void genderLabelsMatchExactlyAfterTrimming() {
        // After trimming, the Persian label, "FEMALE" and "Female" give the female code. "female"
        // and the empty string fall back to the male code, so the match is exact rather than
        // case-insensitive.
        assertEquals(ApiCodes.GENDER_FEMALE, RegistrationDtoKt.genderToCode(" زن "));
        assertEquals(ApiCodes.GENDER_FEMALE, RegistrationDtoKt.genderToCode("FEMALE"));
        assertEquals(ApiCodes.GENDER_FEMALE, RegistrationDtoKt.genderToCode("\tFemale\n"));
        assertEquals(ApiCodes.GENDER_MALE, RegistrationDtoKt.genderToCode("female"));
        assertEquals(ApiCodes.GENDER_MALE, RegistrationDtoKt.genderToCode(""));
    }

    @Test
    public void stepCodesMapToStatusesAndUnknownCodesToNotStarted() {
        assertEquals(RegistrationStepStatus.Completed, RegistrationDtoKt.stepStatusOf(ApiCodes.STEP_COMPLETED));
        assertEquals(RegistrationStepStatus.Draft, RegistrationDtoKt.stepStatusOf(ApiCodes.STEP_DRAFT));
        assertEquals(RegistrationStepStatus.NotStarted, RegistrationDtoKt.stepStatusOf(ApiCodes.STEP_NOT_STARTED));
        // Codes other than the three known ones, such as 7 or -1, give NotStarted.
        assertEquals(RegistrationStepStatus.NotStarted, RegistrationDtoKt.stepStatusOf(7));
        assertEquals(RegistrationStepStatus.NotStarted, RegistrationDtoKt.stepStatusOf(-1));
    }

    @Test
    public void statusesTravelAsTheirCamelCaseSerialNames() {
        KSerializer<RegistrationStatus> status = RegistrationStatus.Companion.serializer();
        // Both enums encode and decode as their camelCase names in the default Json configuration.
        assertEquals(RegistrationStatus.PendingReview, Json.Default.decodeFromString(status, "\"pendingReview\""));
        assertEquals("\"notStarted\"", Json.Default.encodeToString(status, RegistrationStatus.NotStarted));
        KSerializer<RegistrationStepStatus> step = RegistrationStepStatus.Companion.serializer();
        assertEquals(RegistrationStepStatus.Completed, Json.Default.decodeFromString(step, "\"completed\""));
        assertEquals("\"draft\"", Json.Default.encodeToString(step, RegistrationStepStatus.Draft));
        // The cached serializer is built once and shared.
        assertEquals(status, RegistrationStatus.Companion.serializer());
    }
}
