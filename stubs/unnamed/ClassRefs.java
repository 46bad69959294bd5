// Stand-in for Kotlin's Class-to-KClass mapping (Reflection.getOrCreateKotlinClass, i.e. Class.kotlin) under the bag name ClassRefs.
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class ClassRefs {
    public static KClass of(Class cls) {
        return Reflection.getOrCreateKotlinClass(cls);
    }
}
