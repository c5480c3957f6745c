/*
 * Represents a generic type as a raw type with its type arguments and optional owner. The
 * constructor validates and copies its inputs once, and equality is delegated to Utils.typesEqual
 * so it compares against any ParameterizedType.
 */
package app.codec;

import util.Utils;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.Objects;

public final class ParameterizedTypeImpl implements ParameterizedType {
    public final Type ownerType;
    public final Type rawType;
    public final Type[] typeArguments;

    public ParameterizedTypeImpl(Type ownerType, Type rawType, Type... typeArguments) {
        // An owner must be given exactly when a raw Class is nested: Map.Entry without an owner,
        // or a top-level class like List with one, throws IllegalArgumentException.
        if ((rawType instanceof Class<?>)
                && ((ownerType != null) != (((Class<?>) rawType).getEnclosingClass() != null))) {
            throw new IllegalArgumentException();
        }
        // Null arguments fail with "typeArgument == null", and each argument also goes through
        // Utils.checkNotPrimitive.
        for (Type typeArgument : typeArguments) {
            Objects.requireNonNull(typeArgument, "typeArgument == null");
            Utils.checkNotPrimitive(typeArgument);
        }

        this.ownerType = ownerType;
        this.rawType = rawType;
        this.typeArguments = typeArguments.clone(); // Defensive copy.
    }

    @Override public Type[] getActualTypeArguments() {
        return typeArguments.clone(); // Defensive copy.
    }

    @Override public Type getRawType() {
        return rawType;
    }

    @Override public Type getOwnerType() {
        return ownerType;
    }

    @Override public boolean equals(Object o) {
        return o instanceof ParameterizedType && Utils.typesEqual(this, (ParameterizedType) o);
    }

    /**
     * Combines arguments, raw type and owner by XOR, with a null owner contributing 0.
     */
    @Override public int hashCode() {
        return Arrays.hashCode(typeArguments) ^ rawType.hashCode() ^
                (ownerType != null ? ownerType.hashCode() : 0);
    }

    @Override public String toString() {
        if (typeArguments.length == 0) return Utils.typeToString(rawType);
        // The builder is presized at 30 chars per type; the output has the form raw<arg1, arg2>.
        var result = new StringBuilder((1 + typeArguments.length) * 30);
        result.append(Utils.typeToString(rawType)).append("<")
                .append(Utils.typeToString(typeArguments[0]));
        for (var i = 1; i < typeArguments.length; i++) {
            result.append(", ").append(Utils.typeToString(typeArguments[i]));
        }
        return result.append(">").toString();
    }
}
