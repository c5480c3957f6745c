/*
 * Immutable pair of id and name strings for a breed, read and written as JSON by
 * BreedEntityJsonAdapter. Equality and hashing use both fields, so two instances holding the same
 * id and name compare equal and hash alike.
 */
package com.pelvirex.pet.local.entities;


import com.squareup.moshi.JsonClass;
import app.core2.HashUtil;


@JsonClass(generateAdapter = true)
public final class BreedEntity {
    public final String id;
    public final String name;

    /**
     * Both arguments go through Kotlin's Intrinsics null check, so a null is rejected before
     * either field is set.
     */
    public BreedEntity(String id, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "id");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
    }

    @Override
    public final String toString() {
        return HashUtil.appendTwoStrings(new StringBuilder("BreedEntity(id=").append(this.id).append(", name="), this.name, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BreedEntity)) {
            return false;
        }
        BreedEntity breedEntity = (BreedEntity) obj;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.id, breedEntity.id) && kotlin.jvm.internal.Intrinsics.areEqual(this.name, breedEntity.name);
    }

    @Override
    public final int hashCode() {
        // Computes 31 * id hash + name hash, using the same two fields that equals compares.
        return this.name.hashCode() + (this.id.hashCode() * 31);
    }
}
