/*
 * Reads and writes RemoteCountries as an object with a single "countries" array. Each element is
 * delegated to the List<RemoteCountry> adapter obtained from Moshi. A null or absent array fails,
 * and other members are skipped.
 */
package com.pelvirex.feature.common.country.model;


import com.squareup.moshi.JsonReader;

import java.util.List;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;


import kotlin.collections.EmptySet;
import com.squareup.moshi.Types;
import app.core2.HashUtil;


public final class RemoteCountriesJsonAdapter extends JsonAdapter<RemoteCountries> {
    public final JsonReader.Options options;
    public final JsonAdapter listOfRemoteCountryAdapter;

    public RemoteCountriesJsonAdapter(Moshi moshi) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonReader.Options.of("countries");
        this.listOfRemoteCountryAdapter = moshi.adapter(Types.newParameterizedType(List.class, RemoteCountry.class), EmptySet.INSTANCE, "countries");
    }

    @Override
    public final RemoteCountries fromJson(JsonReader jsonReader) throws java.io.IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        List countries = null;
        while (jsonReader.hasNext()) {
            int selectName = jsonReader.selectName(this.options);
            if (selectName != -1) {
                // Assignment and null check share one condition. Index 0 reads the list and throws
                // at once if the JSON value was null.
                if (selectName == 0 && (countries = (List) this.listOfRemoteCountryAdapter.fromJson(jsonReader)) == null) {
                    throw Util.unexpectedNull("countries", "countries", jsonReader);
                }
            } else {
                jsonReader.skipName();
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        // If the member never appeared, countries is still null and missingProperty is thrown
        // after the object is closed. An empty array gives an empty list, which passes.
        if (countries != null) {
            return new RemoteCountries(countries);
        }
        throw Util.missingProperty("countries", "countries", jsonReader);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, RemoteCountries remoteCountries) throws java.io.IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        // A null wrapper cannot be written. A nullSafe wrapper is needed to emit JSON null.
        if (remoteCountries == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        jsonWriter.beginObject();
        jsonWriter.name("countries");
        this.listOfRemoteCountryAdapter.toJson(jsonWriter, remoteCountries.countries);
        jsonWriter.endObject();
    }

    @Override
    public final String toString() {
        return HashUtil.buildString(37, "GeneratedJsonAdapter(RemoteCountries)", "toString(...)");
    }
}
