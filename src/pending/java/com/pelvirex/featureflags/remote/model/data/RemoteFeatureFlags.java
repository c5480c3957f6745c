package com.pelvirex.featureflags.remote.model.data;

import dx.Json;
import dx.JsonClass;

import ey.Intrinsics;

import java.util.List;

/**
 * The JSON key "featureToggles" maps to the field featureFlags; both values must be non-null.
 */
@JsonClass(generateAdapter = true)
public final class RemoteFeatureFlags {
    public final String baseStore;
    public final List featureFlags;

    public RemoteFeatureFlags(@Json(name = "baseStore") String baseStore, @Json(name = "featureToggles") List<RemoteFeatureFlag> featureFlags) {
        Intrinsics.s1(baseStore, "baseStore");
        Intrinsics.s1(featureFlags, "featureFlags");
        this.baseStore = baseStore;
        this.featureFlags = featureFlags;
    }
}
