/*
 * Immutable pair of id and name strings for a subtype, serialized by SubTypeEntityJsonAdapter.
 * Equality and hashing use both fields, so instances with matching values are interchangeable as
 * map keys or set members.
 */
package com.pelvirex.pet.local.entities;


import com.squareup.moshi.JsonClass;
import app.core2.HashUtil;


@JsonClass(generateAdapter = true)
public final class SubTypeEntity {
    public final String id;
    public final String name;

    /**
     * Kotlin's Intrinsics check rejects a null for either argument before any field is assigned.
     */
    public SubTypeEntity(String id, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "id");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
    }

    @Override
    public final String toString() {
        return HashUtil.appendTwoStrings(new StringBuilder("SubTypeEntity(id=").append(this.id).append(", name="), this.name, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubTypeEntity)) {
            return false;
        }
        SubTypeEntity subTypeEntity = (SubTypeEntity) obj;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.id, subTypeEntity.id) && kotlin.jvm.internal.Intrinsics.areEqual(this.name, subTypeEntity.name);
    }

    @Override
    public final int hashCode() {
        // Computes 31 * id hash + name hash, which stays consistent with the two fields that
        // equals compares.
        return this.name.hashCode() + (this.id.hashCode() * 31);
    }
}
