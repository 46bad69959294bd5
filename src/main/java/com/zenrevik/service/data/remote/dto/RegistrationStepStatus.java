/*
 * Three-valued enum for one registration step, using the same serializer setup as
 * RegistrationStatus. The serial names here are strings. RegistrationDtoKt.stepStatusOf maps the
 * backend's integer codes onto these constants, sending any unknown code to NotStarted.
 * Companion.serializer reads a delegate that the static block creates after $ENTRIES and
 * Companion.
 */
package com.zenrevik.service.data.remote.dto;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;

import unnamed.LazyFactory;
import unnamed.rc3;
import unnamed.u20;
import unnamed.w31;
import unnamed.w61;
import unnamed.wd0;
import unnamed.wd2;
import unnamed.wj;
import unnamed.xj2;

/**
 * Status of a single registration step.
 */
@xj2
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

    public static wd0 getEntries() {
        return $ENTRIES;
    }

    private static final wd0 $ENTRIES;
    public static final Companion Companion;
    private static final w31 $cachedSerializer$delegate;

    private static final KSerializer _init_$lambda$1() {
        // Positional pairing: notStarted, draft and completed must stay in the same order as the
        // constants, with one null annotation slot for each.
        return wd2.v("com.zenrevik.service.data.remote.dto.RegistrationStepStatus", RegistrationStepStatus.values(), new String[]{"notStarted", "draft", "completed"}, new Annotation[][]{null, null, null});
    }

    public static KSerializer createSerializer() {
        return _init_$lambda$1();
    }

    RegistrationStepStatus() {
    }

    static {
        $ENTRIES = rc3.m(values());
        Companion = new Companion(null);
        // This enum passes factory index 16, where RegistrationStatus passes 15.
        LazyFactory serializerFactory = new LazyFactory(16);
        $cachedSerializer$delegate = wj.C(w61.PUBLICATION, serializerFactory);
    }

    public static final class Companion {
        public Companion(u20 marker) {
            this();
        }

        private final KSerializer get$cachedSerializer() {
            // Every call reads the same delegate, and the cast assumes the delegate yields a
            // KSerializer.
            return (KSerializer) RegistrationStepStatus.$cachedSerializer$delegate.getValue();
        }

        public final KSerializer serializer() {
            return get$cachedSerializer();
        }

        private Companion() {
        }
    }
}
