/*
 * Holds a badge as two optional strings, name and type, read from JSON keys of the same names;
 * neither is validated.
 */
package com.pelvirex.product.remote.models;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class RemoteProductBadge {

    public final String name;
    public final String type;

    public RemoteProductBadge(@Json(name = "name") String name, @Json(name = "type") String type) {
        this.name = name;
        this.type = type;
    }
}
