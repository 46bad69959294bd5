// Stand-in for a bag of merged statics named TypeUtil: container is a material3 surface-like container (modifier, two elevations, content) composing its content in a node. Shared bag: others (Moshi's Types/Util helpers) add theirs in an end block.
package unnamed;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.Objects;

public final class TypeUtil {
    public static void container(Object modifier, float tonalElevation, float shadowElevation, Object content, zu composer, int changed, int defaults) {
        MaterialNodes.open(composer, modifier);
        MaterialNodes.content2(content, composer);
        MaterialNodes.close(composer);
    }


    /**
     * Returns the type as given, while Moshi's canonicalize rebuilds arrays and parameterized and
     * wildcard types as its own.
     */
    public static Type canonicalize(Type type) {
        return type;
    }

    public static void checkNotPrimitive(Type type) {
        if (type instanceof Class && ((Class<?>) type).isPrimitive()) {
            throw new IllegalArgumentException("Primitive type not allowed here: " + type);
        }
    }

    public static String typeToString(Type type) {
        return type instanceof Class ? ((Class<?>) type).getName() : type.toString();
    }

    public static boolean typesEqual(Type a, Type b) {
        if (a == b || a.equals(b)) return true;
        if (a instanceof ParameterizedType && b instanceof ParameterizedType) {
            ParameterizedType pa = (ParameterizedType) a, pb = (ParameterizedType) b;
            return Objects.equals(pa.getOwnerType(), pb.getOwnerType()) && pa.getRawType().equals(pb.getRawType())
                    && Arrays.equals(pa.getActualTypeArguments(), pb.getActualTypeArguments());
        }
        if (a instanceof GenericArrayType && b instanceof GenericArrayType) {
            return typesEqual(((GenericArrayType) a).getGenericComponentType(), ((GenericArrayType) b).getGenericComponentType());
        }
        return false;
    }
}
