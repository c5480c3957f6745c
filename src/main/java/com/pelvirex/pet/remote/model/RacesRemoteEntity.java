/*
 * Immutable holder for the breed list under the JSON member "entry". Unlike the other models here
 * it accepts a null list, and equals and hashCode handle that null.
 */
package com.pelvirex.pet.remote.model;

import app.core2.HashUtil;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;


import java.util.List;

@JsonClass(generateAdapter = true)
public final class RacesRemoteEntity {
    public final List<RemotePetBreed> entry;

    /**
     * No null check is made, so a null list is stored as is.
     */
    public RacesRemoteEntity(@Json(name = "entry") List<RemotePetBreed> list) {
        this.entry = list;
    }

    @Override
    public final String toString() {
        return HashUtil.appendAndBuild(new StringBuilder("RacesRemoteEntity(entry="), this.entry, ")");
    }

    public final RacesRemoteEntity copy(@Json(name = "entry") List<RemotePetBreed> list) {
        return new RacesRemoteEntity(list);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof RacesRemoteEntity) && kotlin.jvm.internal.Intrinsics.areEqual(this.entry, ((RacesRemoteEntity) obj).entry);
    }

    @Override
    public final int hashCode() {
        // A null entry hashes to 0, so two instances whose entry is null are equal and share a
        // hash.
        List<RemotePetBreed> list = this.entry;
        return list == null ? 0 : list.hashCode();
    }
}
