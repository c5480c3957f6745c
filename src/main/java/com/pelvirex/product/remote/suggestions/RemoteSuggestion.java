/*
 * Immutable value holding one suggestion string, read from the JSON key "value". It has
 * value-based equality, hashing and text form. Its adapter is produced by Moshi code generation.
 */
package com.pelvirex.product.remote.suggestions;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;
import app.core2.HashUtil;


@JsonClass(generateAdapter = true)
public final class RemoteSuggestion {
    public final String value;

    public RemoteSuggestion(@Json(name = "value") String value) {
        // A null value is rejected at construction, so equals and hashCode can use the field
        // without null checks.
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
    }

    @Override
    public final String toString() {
        return HashUtil.appendTwoStrings(new StringBuilder("RemoteSuggestion(value="), this.value, ")");
    }

    /**
     * Returns a new instance with the given value rather than changing this one.
     */
    public final RemoteSuggestion copy(@Json(name = "value") String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new RemoteSuggestion(value);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoteSuggestion)) {
            return false;
        }
        RemoteSuggestion remoteSuggestion = (RemoteSuggestion) obj;
        return Intrinsics.areEqual(this.value, remoteSuggestion.value);
    }

    @Override
    public final int hashCode() {
        // Uses the string's own hash, which matches equals comparing only the value.
        return this.value.hashCode();
    }
}
