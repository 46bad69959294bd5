/*
 * Serializable GenericArrayType whose component type is passed through j23.L once, at
 * construction. The string form, equality and hash all derive from that stored component.
 */
package unnamed;

import java.io.Serializable;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;
import java.util.Objects;

public final class GenericArrayTypeImpl
        implements GenericArrayType, Serializable {
    public final Type componentType;

    public GenericArrayTypeImpl(Type ct) {
        // A null component type throws NullPointerException before j23.L runs.
        componentType = j23.L(Objects.requireNonNull(ct));
    }

    @Override
    public final Type getGenericComponentType() {
        return componentType;
    }

    @Override
    public final String toString() {
        return j23.r0(componentType) + "[]";
    }

    @Override
    public final boolean equals(Object o) {
        // Any GenericArrayType can be equal to this one, not only this class, and j23.V makes the
        // comparison.
        return o instanceof GenericArrayType && j23.V(this, (GenericArrayType) o);
    }

    @Override
    public final int hashCode() {
        return componentType.hashCode();
    }
}
