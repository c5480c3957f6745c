/*
 * Immutable generic wrapper around a non-null list of SectionEntity<T>, which Moshi reads and
 * writes under the JSON key sections through the generated AppContentWebEntityJsonAdapter.
 * Equality and the hash code come only from the list. Because the instanceof check uses the erased
 * class, two wrappers with equal section lists compare equal whatever T was bound to.
 */
package com.pelvirex.cms.remote.models;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

@JsonClass(generateAdapter = true)
public final class AppContentWebEntity<T> {
    public final List<SectionEntity<T>> sections;

    public AppContentWebEntity(@Json(name = "sections") List<SectionEntity<T>> sections) {
        Intrinsics.checkNotNullParameter(sections, "sections");
        this.sections = sections;
    }

    public final AppContentWebEntity<T> copy(@Json(name = "sections") List<SectionEntity<T>> sections) {
        Intrinsics.checkNotNullParameter(sections, "sections");
        return new AppContentWebEntity<>(sections);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AppContentWebEntity)) return false;
        AppContentWebEntity that = (AppContentWebEntity) other;
        if (!Intrinsics.areEqual(this.sections, that.sections)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return this.sections.hashCode();
    }

    @Override
    public String toString() {
        return "AppContentWebEntity(sections=" + this.sections + ")";
    }
}
