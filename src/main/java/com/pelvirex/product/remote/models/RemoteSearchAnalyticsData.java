/*
 * Carries the result count, term and type of a search as read from JSON. Term and type are checked
 * to be non-null, while results is a primitive int and so always has a value.
 */
package com.pelvirex.product.remote.models;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;
import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class RemoteSearchAnalyticsData {

    public final int results;
    public final String term;
    public final String type;

    public RemoteSearchAnalyticsData(@Json(name = "results") int results, @Json(name = "term") String term, @Json(name = "type") String type) {
        Intrinsics.checkNotNullParameter(term, "term");
        Intrinsics.checkNotNullParameter(type, "type");
        this.results = results;
        this.term = term;
        this.type = type;
    }
}
