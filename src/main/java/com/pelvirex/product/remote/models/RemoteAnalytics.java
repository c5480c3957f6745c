/*
 * Wraps the search analytics data found under the JSON key "search"; the constructor throws on a
 * null argument, so the final field is never null.
 */
package com.pelvirex.product.remote.models;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class RemoteAnalytics {
    public final RemoteSearchAnalyticsData search;

    public RemoteAnalytics(@Json(name = "search") RemoteSearchAnalyticsData data) {
        Intrinsics.checkNotNullParameter(data, "data");
        this.search = data;
    }
}
