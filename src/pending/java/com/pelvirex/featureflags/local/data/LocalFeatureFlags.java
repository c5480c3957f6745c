package com.pelvirex.featureflags.local.data;

import moshi.Json;
import moshi.JsonClass;

import runtime.Intrinsics;

import java.util.List;

@JsonClass(generateAdapter = true)
public final class LocalFeatureFlags {
    public final String baseStore;
    public final List<LocalFeatureFlag> featureFlags;

    /**
     * The JSON key "featureToggles" maps to featureFlags; the Kotlin-side name differs from the
     * wire name.
     */
    public LocalFeatureFlags(@Json(name = "baseStore") String str, @Json(name = "featureToggles") List<LocalFeatureFlag> list) {
        Intrinsics.checkNotNullParameter(str, "baseStore");
        Intrinsics.checkNotNullParameter(list, "featureFlags");
        this.baseStore = str;
        this.featureFlags = list;
    }
}
