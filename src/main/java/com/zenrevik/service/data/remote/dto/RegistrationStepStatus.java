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
 * Status of a single registration step.
 */
@Serializable
public enum RegistrationStepStatus {
    /**
     * The step has not been started.
     */
    NotStarted,
    /**
     * The step is saved as a draft.
     */
    Draft,
    /**
     * The step is complete.
     */
    Completed;

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    private static final EnumEntries $ENTRIES;
    public static final Companion Companion;
    private static final Lazy $cachedSerializer$delegate;

    private static final KSerializer _init_$lambda$1() {
        // Serial names must stay in the same order as the constants: "draft" for Draft,
        // "completed" for Completed.
        return EnumsKt.createMarkedEnumSerializer("com.zenrevik.service.data.remote.dto.RegistrationStepStatus", RegistrationStepStatus.values(), new String[]{"notStarted", "draft", "completed"}, new Annotation[][]{null, null, null});
    }

    /**
     * Not cached; prefer Companion.serializer() for repeated use.
     */
    public static KSerializer createSerializer() {
        return _init_$lambda$1();
    }

    RegistrationStepStatus() {
    }

    static {
        // Built from values(), so order follows declaration.
        $ENTRIES = EnumEntriesKt.enumEntries(values());
        Companion = new Companion(null);
        // The factory builds this enum's serializer through _init_$lambda$1.
        Function0<KSerializer> serializerFactory = RegistrationStepStatus::_init_$lambda$1;
        // Lazily created in publication mode, so racing threads may each build one but only one is
        // kept.
        $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, serializerFactory);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private final KSerializer get$cachedSerializer() {
            return (KSerializer) RegistrationStepStatus.$cachedSerializer$delegate.getValue();
        }

        /**
         * Shared serializer instance for this enum.
         */
        public final KSerializer serializer() {
            return get$cachedSerializer();
        }

        private Companion() {
        }
    }
}
