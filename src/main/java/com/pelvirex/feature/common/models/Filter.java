/*
 * Holds a key/value pair of non-null strings as an immutable value object, with equality, hashing
 * and text form built from both fields in key-then-value order. FilterJsonAdapter reads and writes
 * it as a JSON object.
 */
package com.pelvirex.feature.common.models;


import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;
import app.core2.HashUtil;

@JsonClass(generateAdapter = true)
public final class Filter {
    public final String key;
    public final String value;

    public Filter(@Json(name = "key") String key, @Json(name = "value") String value) {
        // Both arguments are rejected when null, so every Filter built here or through copy holds
        // two non-null strings. hashCode relies on that by calling hashCode on them directly.
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(value, "value");
        this.key = key;
        this.value = value;
    }

    @Override
    public final String toString() {
        return HashUtil.appendTwoStrings(new StringBuilder("Filter(key=").append(this.key).append(", value="), this.value, ")");
    }

    public final Filter copy(@Json(name = "key") String key, @Json(name = "value") String value) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(value, "value");
        return new Filter(key, value);
    }

    @Override
    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof Filter)) {
            return false;
        }
        Filter o = (Filter) that;
        boolean areEqual = Intrinsics.areEqual(this.key, o.key);
        if (!areEqual) {
            return false;
        }
        String value = this.value;
        String otherValue = o.value;
        boolean areEqual2 = Intrinsics.areEqual(value, otherValue);
        return areEqual2;
    }

    @Override
    public final int hashCode() {
        String key = this.key;
        int hashCode = key.hashCode();
        // Folds key then value with multiplier 31: key "a" (97) and value "b" (98) give 97 * 31 +
        // 98 = 3105.
        return this.value.hashCode() + (hashCode * 31);
    }
}
