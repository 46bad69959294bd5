/*
 * Enum of the five registration states, serialized by name rather than by number. createSerializer
 * pairs each constant by position with a lower-camel-case serial name. The companion hands out the
 * serializer held by a delegate that the static initializer sets up. That initializer fills
 * $ENTRIES from values(), then Companion, then the delegate, so all three are set once the class
 * is initialized.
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
 * Registration status reported by the backend.
 */
@xj2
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

    public static wd0 getEntries() {
        return $ENTRIES;
    }

    private static final wd0 $ENTRIES;
    public static final Companion Companion;
    private static final w31 $cachedSerializer$delegate;

    private static final KSerializer _init_$lambda$1() {
        // The name array is positional: index 0 goes with NotStarted and index 4 with Rejected, so
        // reordering or adding a constant needs the same change here. The annotation array has one
        // null slot per constant.
        return wd2.v("com.zenrevik.service.data.remote.dto.RegistrationStatus", RegistrationStatus.values(), new String[]{"notStarted", "inProgress", "pendingReview", "approved", "rejected"}, new Annotation[][]{null, null, null, null, null});
    }

    public static KSerializer createSerializer() {
        return _init_$lambda$1();
    }

    RegistrationStatus() {
    }

    static {
        $ENTRIES = rc3.m(values());
        Companion = new Companion(null);
        LazyFactory serializerFactory = new LazyFactory(15);
        // LazyFactory(15) and w61.PUBLICATION go to wj.C, and the delegate it returns is what
        // Companion.get$cachedSerializer reads on every call.
        $cachedSerializer$delegate = wj.C(w61.PUBLICATION, serializerFactory);
    }

    public static final class Companion {
        /**
         * The u20 argument is ignored; this constructor only forwards to the private one.
         */
        public Companion(u20 marker) {
            this();
        }

        private final KSerializer get$cachedSerializer() {
            return (KSerializer) RegistrationStatus.$cachedSerializer$delegate.getValue();
        }

        public final KSerializer serializer() {
            return get$cachedSerializer();
        }

        private Companion() {
        }
    }
}
