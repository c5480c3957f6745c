/*
 * Immutable key and value pair for which Moshi generates an adapter. Both parts must be non-null
 * at construction, and equality, hashing and the text form all use both.
 */
package com.pelvirex.entities.common.ecom;

import com.squareup.moshi.JsonClass;
import app.core2.HashUtil;



@JsonClass(generateAdapter = true)
public final class CategoryFilter {
    public final String key;
    public final String value;

    /**
     * Null arguments are rejected here, so hashCode can call both fields without null guards.
     */
    public CategoryFilter(String key, String value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(key, "key");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        this.key = key;
        this.value = value;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CategoryFilter(key=");
        sb.append(this.key);
        sb.append(", value=");
        return HashUtil.appendAndBuild(sb, this.value, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategoryFilter)) {
            return false;
        }
        CategoryFilter categoryFilter = (CategoryFilter) obj;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.key, categoryFilter.key) && kotlin.jvm.internal.Intrinsics.areEqual(this.value, categoryFilter.value);
    }

    @Override
    public final int hashCode() {
        // Hash is the key's hash times 31 plus the value's hash. For key "a" (97) and value "b"
        // (98) that is 97*31+98 = 3105.
        return this.value.hashCode() + (this.key.hashCode() * 31);
    }
}
