// Stand-in for Kotlin's KClass-to-Class mapping (JvmClassMappingKt.getJavaClass, i.e. KClass.java) under the bag name JavaClasses.
package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class JavaClasses {
    public static Class of(KClass kClass) {
        return JvmClassMappingKt.getJavaClass(kClass);
    }
}
