// Stand-in for a bag of merged library statics named ContinuationHelper2: Kotlin's TypeIntrinsics.beforeCheckcastToFunctionOfArity (cast) and kotlinx.serialization's throwSubtypeNotRegistered.
package unnamed;

import kotlin.jvm.internal.TypeIntrinsics;
import kotlin.reflect.KClass;

public final class ContinuationHelper2 {
    public static Object cast(int arity, Object function) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }

    public static void throwSubtypeNotRegistered(KClass baseClass, String subClassName) {
        String scope = "in the polymorphic scope of '" + baseClass.getSimpleName() + "'";
        throw new kotlinx.serialization.SerializationException(subClassName == null ? "Class discriminator was missing and no default serializers were registered " + scope + "."
                : "Serializer for subclass '" + subClassName + "' is not found " + scope + ".");
    }
}
