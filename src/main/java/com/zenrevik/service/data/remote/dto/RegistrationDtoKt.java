package com.zenrevik.service.data.remote.dto;

import unnamed.at2;

/**
 * Helpers that turn user-facing values into backend codes and back.
 */
public final class RegistrationDtoKt {
    /**
     * Translates a gender label into the integer code the backend expects.
     * After trimming, {@code "زن"}, {@code "FEMALE"} and {@code "Female"} map to
     * {@link ApiCodes#GENDER_FEMALE}; everything else maps to
     * {@link ApiCodes#GENDER_MALE}.
     */
    public static final int genderToCode(String gender) {
        // Surrounding whitespace is removed before matching, so " Female " still counts as female.
        String value = at2.c0(gender).toString();
        return switch (value) {
            // Matching is exact after trimming: "female" in lower case falls to the default and
            // becomes male.
            case "زن", "FEMALE", "Female" -> ApiCodes.GENDER_FEMALE;
            default -> ApiCodes.GENDER_MALE;
        };
    }

    /**
     * Maps the raw integer [status] returned by the backend onto a strongly-typed
     * [RegistrationStepStatus] value.
     */
    public static final RegistrationStepStatus stepStatusOf(int status) {
        // Any code other than 1 or 2, including negative or future values, is treated as not
        // started.
        return switch (status) {
            case ApiCodes.STEP_COMPLETED -> RegistrationStepStatus.Completed;
            case ApiCodes.STEP_DRAFT -> RegistrationStepStatus.Draft;
            default -> RegistrationStepStatus.NotStarted;
        };
    }
}
