package com.pelvirex.featureflags.remote.model.data;

import dx.Json;
import dx.JsonClass;

import ey.Intrinsics;

/**
 * Parsed from JSON keys "code" and "active"; code must be non-null.
 */
@JsonClass(generateAdapter = true)
public final class RemoteFeatureFlag {
    public final String code;
    public final boolean active;

    public RemoteFeatureFlag(@Json(name = "code") String code, @Json(name = "active") boolean active) {
        Intrinsics.s1(code, "code");
        this.code = code;
        this.active = active;
    }
}
