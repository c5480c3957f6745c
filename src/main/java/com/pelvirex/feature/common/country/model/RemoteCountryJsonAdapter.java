/*
 * Converts RemoteCountry to and from JSON with four optional members. Two delegates from Moshi
 * cover them: one String adapter for isocode, name and zipCodeRegex, and one Integer adapter for
 * zipCodeLength. Unlike the other adapters here, fromJson never throws for null or missing
 * members. It returns a record with those fields left null.
 */
package com.pelvirex.feature.common.country.model;

import java.io.IOException;


import com.squareup.moshi.JsonReader;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;


import kotlin.collections.EmptySet;
import app.core2.HashUtil;

public final class RemoteCountryJsonAdapter extends JsonAdapter<RemoteCountry> {
    public final JsonReader.Options options;
    public final JsonAdapter nullableStringAdapter;
    public final JsonAdapter nullableIntAdapter;

    public RemoteCountryJsonAdapter(Moshi moshi) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Indexes 0 to 3 follow this order and must match the branches in fromJson. The JSON name
        // is "isocode" in lower case, while the field is isoCode.
        this.options = JsonReader.Options.of("isocode", "name", "zipCodeLength", "zipCodeRegex");
        EmptySet noAnnotations = EmptySet.INSTANCE;
        this.nullableStringAdapter = moshi.adapter(String.class, noAnnotations, "isoCode");
        // Uses boxed Integer so that a null read can be stored in the field.
        this.nullableIntAdapter = moshi.adapter(Integer.class, noAnnotations, "zipCodeLength");
    }

    @Override
    public final RemoteCountry fromJson(JsonReader jsonReader) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        String isoCode = null;
        String name = null;
        Integer zipCodeLength = null;
        String zipCodeRegex = null;
        while (jsonReader.hasNext()) {
            int selectName = jsonReader.selectName(this.options);
            // Unknown names are skipped along with their values. A repeated member overwrites the
            // earlier value.
            if (selectName == -1) {
                jsonReader.skipName();
                jsonReader.skipValue();
            } else if (selectName != 0) {
                if (selectName != 1) {
                    if (selectName == 2) {
                        zipCodeLength = (Integer) this.nullableIntAdapter.fromJson(jsonReader);
                    } else if (selectName == 3) {
                        zipCodeRegex = (String) this.nullableStringAdapter.fromJson(jsonReader);
                    }
                } else {
                    name = (String) this.nullableStringAdapter.fromJson(jsonReader);
                }
            } else {
                isoCode = (String) this.nullableStringAdapter.fromJson(jsonReader);
            }
        }
        jsonReader.endObject();
        // Built from whatever was seen. For {"name":"X"} the result has name X and isoCode,
        // zipCodeLength and zipCodeRegex all null.
        return new RemoteCountry(isoCode, name, zipCodeLength, zipCodeRegex);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, RemoteCountry remoteCountry) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        if (remoteCountry == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        jsonWriter.beginObject();
        // Members are written in the same order as the options table. Null fields are passed to
        // the delegates unchanged.
        jsonWriter.name("isocode");
        this.nullableStringAdapter.toJson(jsonWriter, remoteCountry.isoCode);
        jsonWriter.name("name");
        this.nullableStringAdapter.toJson(jsonWriter, remoteCountry.name);
        jsonWriter.name("zipCodeLength");
        this.nullableIntAdapter.toJson(jsonWriter, remoteCountry.zipCodeLength);
        jsonWriter.name("zipCodeRegex");
        this.nullableStringAdapter.toJson(jsonWriter, remoteCountry.zipCodeRegex);
        jsonWriter.endObject();
    }

    @Override
    public final String toString() {
        return HashUtil.buildString(35, "GeneratedJsonAdapter(RemoteCountry)", "toString(...)");
    }
}
