/*
 * Immutable holder for one facet value: code, colorCode, count, name and selected, each nullable.
 * It has value-based equals, hashCode and toString, and a copy method that builds a new instance
 * from five given values.
 */
package com.pelvirex.product.remote.models;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;


@JsonClass(generateAdapter = true)
public final class RemoteFacetValue {

    public final String code;

    public final String colorCode;

    public final Integer count;

    public final String name;

    public final Boolean selected;

    public RemoteFacetValue(@Json(name = "code") String code, @Json(name = "colorCode") String colorCode, @Json(name = "count") Integer count, @Json(name = "name") String name, @Json(name = "selected") Boolean selected) {
        this.code = code;
        this.colorCode = colorCode;
        this.count = count;
        this.name = name;
        this.selected = selected;
    }

    /**
     * copy takes every field explicitly, so a caller changing one field must pass the current
     * values of the other four.
     */
    public final RemoteFacetValue copy(@Json(name = "code") String code, @Json(name = "colorCode") String colorCode, @Json(name = "count") Integer count, @Json(name = "name") String name, @Json(name = "selected") Boolean selected) {
        return new RemoteFacetValue(code, colorCode, count, name, selected);
    }

    @Override
    public final boolean equals(Object obj) {
        // Fields are compared in declaration order with null-aware equality, and the first
        // mismatch returns false. Two instances whose fields are all null are equal.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoteFacetValue)) {
            return false;
        }
        RemoteFacetValue remoteFacetValue = (RemoteFacetValue) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.code, remoteFacetValue.code)) {
            return false;
        }
        if (kotlin.jvm.internal.Intrinsics.areEqual(this.colorCode, remoteFacetValue.colorCode)) {
            return !kotlin.jvm.internal.Intrinsics.areEqual(this.count, remoteFacetValue.count) ? false : kotlin.jvm.internal.Intrinsics.areEqual(this.name, remoteFacetValue.name) ? kotlin.jvm.internal.Intrinsics.areEqual(this.selected, remoteFacetValue.selected) : false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The running total is multiplied by 31 before each next field's hash is added, with null
        // counting as 0. All fields null gives 0, and only selected = TRUE gives 1231. Overflow
        // wraps silently.
        String code = this.code;
        int afterCode = (code == null ? 0 : code.hashCode()) * 31;
        String colorCode = this.colorCode;
        int afterColorCode = (afterCode + (colorCode == null ? 0 : colorCode.hashCode())) * 31;
        Integer count = this.count;
        int afterCount = (afterColorCode + (count == null ? 0 : count.hashCode())) * 31;
        String name = this.name;
        int afterName = (afterCount + (name == null ? 0 : name.hashCode())) * 31;
        Boolean selected = this.selected;
        return afterName + (selected != null ? selected.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RemoteFacetValue(code=");
        sb.append(this.code);
        sb.append(", colorCode=");
        sb.append(this.colorCode);
        sb.append(", count=");
        sb.append(this.count);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", selected=");
        sb.append(this.selected);
        sb.append(")");
        return sb.toString();
    }
}
