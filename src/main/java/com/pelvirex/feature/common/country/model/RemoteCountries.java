/*
 * Wrapper for a JSON object whose "countries" member is a required list of RemoteCountry. It
 * offers value equality, hashing, a text form and a copy method.
 */
package com.pelvirex.feature.common.country.model;


import java.util.List;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;
import app.core2.HashUtil;


@JsonClass(generateAdapter = true)
public final class RemoteCountries {
    public final List countries;

    /**
     * Null is rejected. The list reference is stored as given, and an empty list is accepted.
     */
    public RemoteCountries(@Json(name = "countries") List<RemoteCountry> countries) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(countries, "countries");
        this.countries = countries;
    }

    @Override
    public final String toString() {
        return HashUtil.appendAndBuild(new StringBuilder("RemoteCountries(countries="), this.countries, ")");
    }

    public final RemoteCountries copy(@Json(name = "countries") List<RemoteCountry> countries) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(countries, "countries");
        return new RemoteCountries(countries);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoteCountries)) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.countries, ((RemoteCountries) obj).countries);
    }

    @Override
    public final int hashCode() {
        // Equal to the list's own hash, so two wrappers of equal lists hash alike, which matches
        // equals.
        return this.countries.hashCode();
    }
}
