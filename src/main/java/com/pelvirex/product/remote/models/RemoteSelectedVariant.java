/*
 * Pairs an optional title with an optional value, both read from JSON. Equality, hashing and the
 * text form are defined over the two strings, and either may be null.
 */
package com.pelvirex.product.remote.models;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;
import kotlin.jvm.internal.Intrinsics;
import app.core2.HashUtil;

@JsonClass(generateAdapter = true)
public final class RemoteSelectedVariant {

    public final String title;
    public final String value;

    public RemoteSelectedVariant(@Json(name = "title") String title, @Json(name = "value") String value) {
        this.title = title;
        this.value = value;
    }

    @Override // java.lang.Object
    public String toString() {
        // StringBuilder appends a null title as the text "null".
        StringBuilder builder = new StringBuilder("RemoteSelectedVariant(title=");
        builder.append(this.title);
        builder.append(", value=");
        return HashUtil.appendTwoStrings(builder, this.value, ")");
    }

    public final RemoteSelectedVariant copy(@Json(name = "title") String title, @Json(name = "value") String value) {
        return new RemoteSelectedVariant(title, value);
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoteSelectedVariant)) {
            return false;
        }
        RemoteSelectedVariant remoteSelectedVariant = (RemoteSelectedVariant) obj;
        // Title is compared first and value second, each with null-aware areEqual, so two
        // instances with both fields null are equal.
        if (!Intrinsics.areEqual(this.title, remoteSelectedVariant.title)) {
            return false;
        }
        return Intrinsics.areEqual(this.value, remoteSelectedVariant.value);
    }

    @Override // java.lang.Object
    public int hashCode() {
        String title = this.title;
        int i = 0;
        // The hash is 31 times the title hash plus the value hash, with null counting as 0.
        // Example: a null title and the value "a" give 0 * 31 + 97 = 97.
        int hashCode = (title == null ? 0 : title.hashCode()) * 31;
        String value = this.value;
        if (value != null) {
            i = value.hashCode();
        }
        return hashCode + i;
    }
}
