/*
 * Holds a points amount as an optional integer value and an optional display string; both may be
 * null, and the constructor checks neither.
 */
package com.pelvirex.product.remote.models;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class RemotePaybackPoints {

    public final Integer value;
    public final String formattedValue;

    public RemotePaybackPoints(@Json(name = "value") Integer value, @Json(name = "formattedValue") String formattedValue) {
        this.value = value;
        this.formattedValue = formattedValue;
    }
}
