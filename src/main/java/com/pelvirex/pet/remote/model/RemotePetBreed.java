/*
 * Immutable key and value strings for one breed, listed under the entry member of
 * RacesRemoteEntity. The JSON member "value" lands in the field value, and both constructor
 * arguments are null-checked.
 */
package com.pelvirex.pet.remote.model;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;


@JsonClass(generateAdapter = true)
public final class RemotePetBreed {
    public final String key;
    public final String value;

    public RemotePetBreed(@Json(name = "key") String key, @Json(name = "value") String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(key, "key");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "name");
        this.key = key;
        this.value = name;
    }
}
