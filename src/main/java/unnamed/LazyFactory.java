/*
 * Supplies values for lazily initialized properties: each instance carries an id, and invoke
 * builds the value for that id, here the serializer of one of the two registration status types.
 * getLazyWithLock wraps an initializer in Kotlin's default lazy, which is synchronized.
 */
package unnamed;

import com.zenrevik.service.data.remote.dto.RegistrationStatus;
import com.zenrevik.service.data.remote.dto.RegistrationStepStatus;

import kotlin.jvm.functions.Function0;

/**
 * Lazy initializer shared by several call sites; the id picks what it builds.
 */
public final class LazyFactory implements Function0<Object> {
    public final int id;

    public LazyFactory(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (id) {
            case 15:
                return RegistrationStatus.createSerializer();
            case 16:
                return RegistrationStepStatus.createSerializer();
            default:
                // Any id other than 15 or 16 fails when the lazy value is first read, not when the
                // factory is constructed.
                throw new IllegalStateException("Unknown lazy initializer " + id);
        }
    }

    // j5: Kotlin's lazy(initializer), synchronized.
    public static kotlin.Lazy getLazyWithLock(kotlin.jvm.functions.Function0 initializer) {
        return kotlin.LazyKt.lazy(initializer);
    }
}
