/*
 * Immutable JSON model of one pet type: a name, a PetType uid, a RacesRemoteEntity holding breeds,
 * and an optional list of SubTypeRemoteEntity. PetRemoteEntityJsonAdapter builds it from the
 * members name, uid, races and subTypes. PetTypesRemoteEntity holds a list of these entities.
 * Equality and hashing cover all four fields, and subTypes is allowed to be null.
 */
package com.pelvirex.pet.remote.model;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;


import java.util.List;

import pet.PetType;

@JsonClass(generateAdapter = true)
public final class PetRemoteEntity {
    public final String name;
    public final RacesRemoteEntity races;
    public final List<SubTypeRemoteEntity> subTypes;
    public final PetType uid;

    /**
     * name, uid and races are null-checked. subTypes is not checked and may be stored as null.
     */
    public PetRemoteEntity(@Json(name = "name") String name, @Json(name = "uid") PetType petType, @Json(name = "races") RacesRemoteEntity racesRemoteEntity, @Json(name = "subTypes") List<SubTypeRemoteEntity> list) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "name");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(petType, "uid");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(racesRemoteEntity, "races");
        this.name = name;
        this.uid = petType;
        this.races = racesRemoteEntity;
        this.subTypes = list;
    }

    /**
     * Returns a new instance with every field given explicitly. The same null checks apply as in
     * the constructor.
     */
    public final PetRemoteEntity copy(@Json(name = "name") String name, @Json(name = "uid") PetType petType, @Json(name = "races") RacesRemoteEntity racesRemoteEntity, @Json(name = "subTypes") List<SubTypeRemoteEntity> list) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "name");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(petType, "uid");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(racesRemoteEntity, "races");
        return new PetRemoteEntity(name, petType, racesRemoteEntity, list);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PetRemoteEntity)) {
            return false;
        }
        PetRemoteEntity petRemoteEntity = (PetRemoteEntity) obj;
        // uid is compared by reference with ==. The other fields use Intrinsics.areEqual, which
        // also treats two nulls as equal.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.name, petRemoteEntity.name) && this.uid == petRemoteEntity.uid && kotlin.jvm.internal.Intrinsics.areEqual(this.races, petRemoteEntity.races) && kotlin.jvm.internal.Intrinsics.areEqual(this.subTypes, petRemoteEntity.subTypes);
    }

    @Override
    public final int hashCode() {
        // Folds the fields as ((name * 31 + uid) * 31 + races) * 31 + subTypes hash. A null
        // subTypes adds 0.
        int hashCode = (this.races.hashCode() + ((this.uid.hashCode() + (this.name.hashCode() * 31)) * 31)) * 31;
        List<SubTypeRemoteEntity> list = this.subTypes;
        return hashCode + (list == null ? 0 : list.hashCode());
    }

    @Override
    public final String toString() {
        return "PetRemoteEntity(name=" + this.name + ", uid=" + this.uid + ", races=" + this.races + ", subTypes=" + this.subTypes + ")";
    }
}
