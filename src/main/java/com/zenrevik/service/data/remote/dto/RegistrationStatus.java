package com.zenrevik.service.data.remote.dto;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.EnumsKt;

/**
 * Registration status reported by the backend.
 */
@Serializable
public enum RegistrationStatus {
    /**
     * Code 0 — registration has not been started yet.
     */
    NotStarted,
    /**
     * Code 1 — registration is in progress.
     */
    InProgress,
    /**
     * Code 2 — registration has been submitted and is awaiting review.
     */
    PendingReview,
    /**
     * Code 3 — registration has been approved.
     */
    Approved,
    /**
     * Code 4 — registration has been rejected.
     */
    Rejected;

    /**
     * Enum entries list built once in the static block.
     */
    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    private static final EnumEntries $ENTRIES;
    public static final Companion Companion;
    private static final Lazy $cachedSerializer$delegate;

    private static final KSerializer _init_$lambda$1() {
        // Serial names are the camelCase strings, not the enum constant names; JSON
        // "pendingReview" decodes to PendingReview, and the array order must match values().
        return EnumsKt.createMarkedEnumSerializer("com.zenrevik.service.data.remote.dto.RegistrationStatus", RegistrationStatus.values(), new String[]{"notStarted", "inProgress", "pendingReview", "approved", "rejected"}, new Annotation[][]{null, null, null, null, null});
    }

    /**
     * Builds a fresh serializer each call; the Companion returns a cached one instead.
     */
    public static KSerializer createSerializer() {
        return _init_$lambda$1();
    }

    RegistrationStatus() {
    }

    static {
        // Entries are derived from values() so they follow declaration order.
        $ENTRIES = EnumEntriesKt.enumEntries(values());
        Companion = new Companion(null);
        // The factory builds this enum's serializer through _init_$lambda$1.
        Function0<KSerializer> serializerFactory = RegistrationStatus::_init_$lambda$1;
        // The serializer is created lazily in publication mode: concurrent first calls may build
        // it more than once, but all see one stored value.
        $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, serializerFactory);
    }

    public static final class Companion {
        /**
         * The marker argument is ignored; it only separates this constructor from the private one.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private final KSerializer get$cachedSerializer() {
            return (KSerializer) RegistrationStatus.$cachedSerializer$delegate.getValue();
        }

        /**
         * Returns the cached serializer used for JSON encoding of this enum.
         */
        public final KSerializer serializer() {
            return get$cachedSerializer();
        }

        private Companion() {
        }
    }
}
