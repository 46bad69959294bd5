// Stand-in for Gson's UnsafeAllocator.checkInstantiable: why a class cannot be instantiated, or null.
package unnamed;

import java.lang.reflect.Modifier;

public final class ReflectionUtils {
    public static String getInstantiationError(Class cls) {
        int modifiers = cls.getModifiers();
        if (Modifier.isInterface(modifiers)) return "Interfaces can't be instantiated! Register an InstanceCreator or a TypeAdapter for this type. Interface name: " + cls.getName();
        if (Modifier.isAbstract(modifiers)) return "Abstract classes can't be instantiated! Register an InstanceCreator or a TypeAdapter for this type. Class name: " + cls.getName();
        return null;
    }
}
