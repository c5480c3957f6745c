/*
 * Immutable value holding a code, name, color flag, priority and list of RemoteFacetValue entries,
 * all nullable. It provides field-wise equals, hashCode and toString, and a copy that takes every
 * field explicitly.
 */
package com.pelvirex.product.remote.models;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

@JsonClass(generateAdapter = true)
public final class RemoteFacet {
    public final String code;
    public final Boolean color;
    public final String name;
    public final Integer priority;
    public final List<RemoteFacetValue> values;

    /**
     * Stores every argument as given without null checks, so any field, including the values list,
     * may be null.
     */
    public RemoteFacet(@Json(name = "code") String code, @Json(name = "color") Boolean color, @Json(name = "name") String name, @Json(name = "priority") Integer priority, @Json(name = "values") List<RemoteFacetValue> values) {
        this.code = code;
        this.color = color;
        this.name = name;
        this.priority = priority;
        this.values = values;
    }

    @Override
    public int hashCode() {
        // Folds the five field hashes as h = h * 31 + fieldHash, using 0 for null. Example: with
        // only priority 3 set, h is 0 after code, color and name, 3 after priority, then 3 * 31 +
        // 0 = 93.
        return ((((((((this.code == null ? 0 : this.code.hashCode()) * 31) + (this.color == null ? 0 : this.color.hashCode())) * 31) + (this.name == null ? 0 : this.name.hashCode())) * 31) + (this.priority == null ? 0 : this.priority.hashCode())) * 31) + (this.values != null ? this.values.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "RemoteFacet(code=" + this.code + ", color=" + this.color + ", name=" + this.name + ", priority=" + this.priority + ", values=" + this.values + ")";
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoteFacet)) {
            return false;
        }
        RemoteFacet remoteFacet = (RemoteFacet) obj;
        // Intrinsics.areEqual treats two nulls as equal, so two instances with the same fields
        // missing compare equal.
        if (!Intrinsics.areEqual(this.code, remoteFacet.code) || !Intrinsics.areEqual(this.color, remoteFacet.color) || !Intrinsics.areEqual(this.name, remoteFacet.name) || !Intrinsics.areEqual(this.priority, remoteFacet.priority) || !Intrinsics.areEqual(this.values, remoteFacet.values)) {
            return false;
        }
        return true;
    }

    /**
     * Builds a fresh instance from the five arguments; no argument defaults to this instance's
     * values.
     */
    public final RemoteFacet copy(@Json(name = "code") String code, @Json(name = "color") Boolean color, @Json(name = "name") String name, @Json(name = "priority") Integer priority, @Json(name = "values") List<RemoteFacetValue> values) {
        return new RemoteFacet(code, color, name, priority, values);
    }
}
