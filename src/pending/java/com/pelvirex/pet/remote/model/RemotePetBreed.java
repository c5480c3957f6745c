package com.pelvirex.pet.remote.model;

import moshi.Json;
import moshi.JsonClass;

import runtime.Intrinsics;

/**
 * A breed entry as a key/value string pair. Both must be non-null.
 */
@JsonClass(generateAdapter = true)
public final class RemotePetBreed {
    public final String key;
    public final String value;

    /**
     * The JSON key "value" is passed in as name but stored in the field value.
     */
    public RemotePetBreed(@Json(name = "key") String key, @Json(name = "value") String name) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(name, "name");
        this.key = key;
        this.value = name;
    }
}
