/*
 * Represents an array type whose element is the given generic type. Equality is delegated to
 * Utils.typesEqual against any GenericArrayType, the hash is the component's hash, and the string
 * is the component's string followed by "[]".
 */
package app.codec;

import util.Utils;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;

public final class GenericArrayTypeImpl implements GenericArrayType {
    public final Type componentType;

    public GenericArrayTypeImpl(Type componentType) {
        this.componentType = componentType;
    }

    @Override public Type getGenericComponentType() {
        return componentType;
    }

    @Override public boolean equals(Object o) {
        return o instanceof GenericArrayType && Utils.typesEqual(this, (GenericArrayType) o);
    }

    @Override public int hashCode() {
        return componentType.hashCode();
    }

    @Override public String toString() {
        return Utils.typeToString(componentType) + "[]";
    }
}
