/*
 * Immutable pair of a PetType and a name, carried as the JSON members "petType" and "name" and
 * handled by RemoteCreatePetMinimalJsonAdapter. Equality and hashing use both fields.
 */
package com.pelvirex.pet.remote.model;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;


import pet.PetType;

@JsonClass(generateAdapter = true)
public final class RemoteCreatePetMinimal {
    public final String name;
    public final PetType petType;

    /**
     * Both arguments are null-checked. The parameter order is petType first, and copy follows the
     * same order.
     */
    public RemoteCreatePetMinimal(@Json(name = "petType") PetType petType, @Json(name = "name") String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(petType, "petType");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "name");
        this.petType = petType;
        this.name = name;
    }

    public final RemoteCreatePetMinimal copy(@Json(name = "petType") PetType petType, @Json(name = "name") String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(petType, "petType");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "name");
        return new RemoteCreatePetMinimal(petType, name);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoteCreatePetMinimal)) {
            return false;
        }
        RemoteCreatePetMinimal remoteCreatePetMinimal = (RemoteCreatePetMinimal) obj;
        // petType is matched by reference with ==, and name by null-safe equality.
        return this.petType == remoteCreatePetMinimal.petType && kotlin.jvm.internal.Intrinsics.areEqual(this.name, remoteCreatePetMinimal.name);
    }

    @Override
    public final int hashCode() {
        // Computes 31 * petType hash + name hash, consistent with the fields that equals compares.
        return this.name.hashCode() + (this.petType.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "RemoteCreatePetMinimal(petType=" + this.petType + ", name=" + this.name + ")";
    }
}
