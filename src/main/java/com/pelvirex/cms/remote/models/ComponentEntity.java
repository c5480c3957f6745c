/*
 * Generic immutable pair of a non-null type string and a payload of type T, which Moshi reads and
 * writes under the keys type and data through ComponentEntityJsonAdapter. Unlike the type string,
 * data is not null-checked by the constructor or by copy. equals, hashCode and toString all accept
 * a null payload.
 */
package com.pelvirex.cms.remote.models;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class ComponentEntity<T> {
    public final String type;
    public final T data;

    public ComponentEntity(@Json(name = "type") String type, @Json(name = "data") T data) {
        Intrinsics.checkNotNullParameter(type, "type");
        this.type = type;
        this.data = data;
    }

    public final ComponentEntity<T> copy(@Json(name = "type") String type, @Json(name = "data") T data) {
        Intrinsics.checkNotNullParameter(type, "type");
        return new ComponentEntity<>(type, data);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ComponentEntity)) return false;
        ComponentEntity that = (ComponentEntity) other;
        if (!Intrinsics.areEqual(this.type, that.type)) return false;
        // Intrinsics.areEqual treats two null payloads as equal, so entities with the same type
        // and no data compare equal.
        if (!Intrinsics.areEqual(this.data, that.data)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = this.type.hashCode();
        // A null payload contributes 0; for example, type "a" (hash 97) with null data gives 97 *
        // 31 = 3007.
        result = result * 31 + (this.data == null ? 0 : this.data.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "ComponentEntity(type=" + this.type + ", data=" + this.data + ")";
    }
}
