package com.pelvirex.feature.common.country.model;

import compose.ComposeHelpers;

import app.database.update.JsonOptions;

import java.util.List;

import json.JsonAdapter;
import json.JsonReader;
import json.JsonWriter;
import json.Moshi;

import jsonutil.MoshiUtil;

import runtime.Intrinsics;

import sets.NoAnnotations;

import support.AccountUtils;

/**
 * Reads and writes RemoteCountries with a single required "countries" array.
 */
public final class RemoteCountriesJsonAdapter extends JsonAdapter<RemoteCountries> {
    public final JsonOptions options;
    public final JsonAdapter listOfRemoteCountryAdapter;

    public RemoteCountriesJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonOptions.of("countries");
        this.listOfRemoteCountryAdapter = moshi.adapter(AccountUtils.newParameterizedType(List.class, RemoteCountry.class), NoAnnotations.INSTANCE, "countries");
    }

    @Override
    public final RemoteCountries fromJson(JsonReader jsonReader) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        List countries = null;
        while (jsonReader.hasNext()) {
            int selectName = jsonReader.selectName(this.options);
            if (selectName != -1) {
                // Only index 0 is a known field; an explicit null there is rejected at once
                // instead of being treated as absent.
                if (selectName == 0 && (countries = (List) this.listOfRemoteCountryAdapter.fromJson(jsonReader)) == null) {
                    throw MoshiUtil.unexpectedNull("countries", "countries", jsonReader);
                }
            } else {
                // Unknown fields are skipped so the reader moves on to the next name.
                jsonReader.skipName();
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        // A missing "countries" field is an error, while an empty array is valid.
        if (countries != null) {
            return new RemoteCountries(countries);
        }
        throw MoshiUtil.missingProperty("countries", "countries", jsonReader);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, RemoteCountries remoteCountries) {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        // Writing a null wrapper is refused; wrap with nullSafe to allow it.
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
        return ComposeHelpers.buildString(37, "GeneratedJsonAdapter(RemoteCountries)", "toString(...)");
    }
}
