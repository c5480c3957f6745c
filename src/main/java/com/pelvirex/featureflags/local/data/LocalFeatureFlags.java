/*
 * Immutable container pairing a base store name with its list of flags; the list comes from the
 * JSON key featureToggles, not featureFlags.
 */
package com.pelvirex.featureflags.local.data;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;


import java.util.List;

@JsonClass(generateAdapter = true)
public final class LocalFeatureFlags {
    public final String baseStore;
    public final List<LocalFeatureFlag> featureFlags;

    public LocalFeatureFlags(@Json(name = "baseStore") String str, @Json(name = "featureToggles") List<LocalFeatureFlag> list) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "baseStore");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "featureFlags");
        this.baseStore = str;
        // The list reference is stored exactly as given, not copied.
        this.featureFlags = list;
    }
}
