/*
 * Immutable holder for one flag read from JSON: a non-null code string and whether that flag is
 * active, both fixed at construction.
 */
package com.pelvirex.featureflags.local.data;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;


@JsonClass(generateAdapter = true)
public final class LocalFeatureFlag {
    public final boolean active;
    public final String code;

    public LocalFeatureFlag(@Json(name = "code") String str, @Json(name = "active") boolean z) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "code");
        this.code = str;
        this.active = z;
    }
}
