/*
 * Immutable model of one remote feature flag: a required code string and an on/off state, read
 * from the JSON keys "code" and "active".
 */
package com.pelvirex.featureflags.remote.model.data;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;


@JsonClass(generateAdapter = true)
public final class RemoteFeatureFlag {
    public final String code;
    public final boolean active;

    public RemoteFeatureFlag(@Json(name = "code") String code, @Json(name = "active") boolean active) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(code, "code");
        this.code = code;
        this.active = active;
    }
}
