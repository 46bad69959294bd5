/*
 * Represents a generic type such as List<String> as a java.lang.reflect.ParameterizedType. The
 * constructor checks and canonicalizes the owner, raw type and each argument through TypeUtil, and
 * getActualTypeArguments hands out a copy of the argument array. equals accepts any
 * ParameterizedType and defers to TypeUtil.typesEqual, while hashCode XORs the three parts and
 * toString renders raw<arg, arg>.
 */
package unnamed;

import java.io.Serializable;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.Objects;

public final class ParameterizedTypeImpl implements ParameterizedType, Serializable {
    public final Type ownerType;
    public final Type rawType;
    public final Type[] typeArguments;

    public ParameterizedTypeImpl(Type ownerType, Type rawType, Type... typeArgs) {
        boolean staticOrTopLevel = true;
        Objects.requireNonNull(rawType);
        if (rawType instanceof Class) {
            Class<?> cls = (Class) rawType;
            // staticOrTopLevel turns false only for a non-static class with an enclosing class; a
            // rawType that is not a Class skips the owner check.
            if (!Modifier.isStatic(cls.getModifiers()) && cls.getEnclosingClass() != null) {
                staticOrTopLevel = false;
            }
            // an inner class needs an owner type
            Preconditions.checkArgument(ownerType != null || staticOrTopLevel);
        }
        this.ownerType = ownerType == null ? null : TypeUtil.canonicalize(ownerType);
        this.rawType = TypeUtil.canonicalize(rawType);
        // The varargs array is cloned before its entries are canonicalized in place, so the
        // caller's array is never changed or shared.
        this.typeArguments = typeArgs.clone();
        int index = 0;
        for (int length = this.typeArguments.length; index < length; index++) {
            // Each argument must be non-null and not primitive, or construction throws.
            Objects.requireNonNull(this.typeArguments[index]);
            TypeUtil.checkNotPrimitive(this.typeArguments[index]);
            Type[] args = this.typeArguments;
            args[index] = TypeUtil.canonicalize(args[index]);
        }
    }

    @Override // java.lang.reflect.ParameterizedType
    public Type[] getActualTypeArguments() {
        return this.typeArguments.clone();
    }

    @Override // java.lang.reflect.ParameterizedType
    public Type getOwnerType() {
        return this.ownerType;
    }

    @Override // java.lang.reflect.ParameterizedType
    public Type getRawType() {
        return this.rawType;
    }

    public int hashCode() {
        // A null owner contributes 0 to the XOR.
        int hash = this.rawType.hashCode() ^ Arrays.hashCode(this.typeArguments);
        Type type = this.ownerType;
        return hash ^ (type != null ? type.hashCode() : 0);
    }

    public String toString() {
        Type[] args = this.typeArguments;
        int length = args.length;
        Type type = this.rawType;
        if (length == 0) {
            return TypeUtil.typeToString(type);
        }
        // Capacity guesses 30 characters per type: two arguments reserve (2 + 1) * 30 = 90; longer
        // names just grow the builder.
        StringBuilder builder = new StringBuilder((length + 1) * 30);
        builder.append(TypeUtil.typeToString(type));
        builder.append("<");
        builder.append(TypeUtil.typeToString(args[0]));
        for (int index = 1; index < length; index++) {
            builder.append(", ");
            builder.append(TypeUtil.typeToString(args[index]));
        }
        return builder.append(">").toString();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof ParameterizedType) {
            return TypeUtil.typesEqual(this, (ParameterizedType) obj);
        }
        return false;
    }
}
