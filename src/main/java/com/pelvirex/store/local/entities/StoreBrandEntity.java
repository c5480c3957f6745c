/*
 * Immutable record for one brand, holding a single non-null logo URL string that is mapped from
 * the JSON key "url" rather than from its field name. Equality and hash come from that string
 * alone.
 */
package com.pelvirex.store.local.entities;


import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;
import app.core2.HashUtil;


@JsonClass(generateAdapter = true)
public final class StoreBrandEntity {
    public final String logoUrl;

    public StoreBrandEntity(@Json(name = "url") String logoUrl) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(logoUrl, "logoUrl");
        this.logoUrl = logoUrl;
    }

    @Override
    public String toString() {
        return HashUtil.appendTwoStrings(new StringBuilder("StoreBrandEntity(logoUrl="), this.logoUrl, ")");
    }

    public StoreBrandEntity copy(@Json(name = "url") String logoUrl) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(logoUrl, "logoUrl");
        return new StoreBrandEntity(logoUrl);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StoreBrandEntity)) {
            return false;
        }
        // areEqual is null-safe, but logoUrl can never be null here because the constructor
        // rejects it.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.logoUrl, ((StoreBrandEntity) other).logoUrl);
    }

    @Override
    public int hashCode() {
        return this.logoUrl.hashCode();
    }
}
