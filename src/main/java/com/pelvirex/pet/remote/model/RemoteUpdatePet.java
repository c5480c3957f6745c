/*
 * Immutable pair of a required PetType and a required name, mapped to JSON "petType" and "name".
 * The constructor and copy reject null for both, which lets equals and hashCode use the fields
 * without null checks.
 */
package com.pelvirex.pet.remote.model;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

import pet.PetType;

@JsonClass(generateAdapter = true)
public final class RemoteUpdatePet {

    public final String name;

    public final PetType petType;

    public RemoteUpdatePet(@Json(name = "petType") PetType petType, @Json(name = "name") String name) {
        Intrinsics.checkNotNullParameter(petType, "petType");
        Intrinsics.checkNotNullParameter(name, "name");
        this.petType = petType;
        this.name = name;
    }

    public final RemoteUpdatePet copy(@Json(name = "petType") PetType petType, @Json(name = "name") String name) {
        Intrinsics.checkNotNullParameter(petType, "petType");
        Intrinsics.checkNotNullParameter(name, "name");
        return new RemoteUpdatePet(petType, name);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RemoteUpdatePet)) {
            return false;
        }
        RemoteUpdatePet remoteUpdatePet = (RemoteUpdatePet) other;
        // petType is compared with == and name with areEqual.
        return this.petType == remoteUpdatePet.petType && Intrinsics.areEqual(this.name, remoteUpdatePet.name);
    }

    @Override
    public final int hashCode() {
        // Computes petTypeHash*31 + nameHash; for a petType hash of 2 and name "a" (hash 97), the
        // result is 62 + 97 = 159.
        return this.name.hashCode() + (this.petType.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "RemoteUpdatePet(petType=" + this.petType + ", name=" + this.name + ")";
    }
}
