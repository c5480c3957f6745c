/*
 * Immutable wrapper around a non-null list of RemotePetProfile objects mapped to the JSON member
 * "pets". Its equals, hashCode, copy and toString all defer to that single list.
 */
package com.pelvirex.pet.remote.model;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class RemotePetList {

    public final List<RemotePetProfile> pets;

    /**
     * Rejects a null list through Intrinsics; the reference is stored without being copied here,
     * so the caller's list instance becomes this object's state.
     */
    public RemotePetList(@Json(name = "pets") List<RemotePetProfile> pets) {
        Intrinsics.checkNotNullParameter(pets, "pets");
        this.pets = pets;
    }

    public final RemotePetList copy(@Json(name = "pets") List<RemotePetProfile> pets) {
        Intrinsics.checkNotNullParameter(pets, "pets");
        return new RemotePetList(pets);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RemotePetList)) {
            return false;
        }
        // Equality is list equality, so two wrappers that hold equal profiles in the same order
        // are equal.
        return Intrinsics.areEqual(this.pets, ((RemotePetList) other).pets);
    }

    @Override
    public final int hashCode() {
        return this.pets.hashCode();
    }

    @Override
    public final String toString() {
        return "RemotePetList(pets=" + this.pets + ")";
    }
}
