/*
 * Immutable wrapper around the list of PetRemoteEntity found under the JSON member "types".
 * Equality and hashing are delegated to that list.
 */
package com.pelvirex.pet.remote.model;

import app.core2.HashUtil;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;


import java.util.List;

@JsonClass(generateAdapter = true)
public final class PetTypesRemoteEntity {
    public final List<PetRemoteEntity> types;

    /**
     * The list is required and is stored by reference as given. Changes made later through the
     * caller's reference are visible through this field.
     */
    public PetTypesRemoteEntity(@Json(name = "types") List<PetRemoteEntity> list) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "types");
        this.types = list;
    }

    @Override
    public final String toString() {
        return HashUtil.appendAndBuild(new StringBuilder("PetTypesRemoteEntity(types="), this.types, ")");
    }

    public final PetTypesRemoteEntity copy(@Json(name = "types") List<PetRemoteEntity> list) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "types");
        return new PetTypesRemoteEntity(list);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof PetTypesRemoteEntity) && kotlin.jvm.internal.Intrinsics.areEqual(this.types, ((PetTypesRemoteEntity) obj).types);
    }

    @Override
    public final int hashCode() {
        // Returns the list's own hash; types cannot be null once the constructor has run.
        return this.types.hashCode();
    }
}
