/*
 * Immutable top-level payload that pairs a required base-store string with the list of feature
 * flags; in JSON the list sits under "featureToggles", although the field is named featureFlags.
 */
package com.pelvirex.featureflags.remote.model.data;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;


import java.util.List;

@JsonClass(generateAdapter = true)
public final class RemoteFeatureFlags {
    public final String baseStore;
    public final List featureFlags;

    public RemoteFeatureFlags(@Json(name = "baseStore") String baseStore, @Json(name = "featureToggles") List<RemoteFeatureFlag> featureFlags) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(baseStore, "baseStore");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(featureFlags, "featureFlags");
        this.baseStore = baseStore;
        this.featureFlags = featureFlags;
    }
}
