package com.pelvirex.feature.common.country.model;

import compose.ComposeHelpers;

import app.database.update.JsonOptions;

import json.JsonAdapter;
import json.JsonReader;
import json.JsonWriter;
import json.Moshi;

import jsonutil.MoshiUtil;

import runtime.Intrinsics;

import sets.NoAnnotations;

/**
 * Strict counterpart of RemoteCountryJsonAdapter: both "isocode" and "name" must be present and
 * non-null.
 */
public final class RemoteUpdateCountryJsonAdapter extends JsonAdapter<RemoteUpdateCountry> {
    public final JsonOptions options;
    public final JsonAdapter stringAdapter;

    public RemoteUpdateCountryJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonOptions.of("isocode", "name");
        this.stringAdapter = moshi.adapter(String.class, NoAnnotations.INSTANCE, "isoCode");
    }

    @Override
    public final RemoteUpdateCountry fromJson(JsonReader jsonReader) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        String isoCode = null;
        String name = null;
        while (jsonReader.hasNext()) {
            int selectName = jsonReader.selectName(this.options);
            if (selectName != -1) {
                if (selectName != 0) {
                    if (selectName == 1) {
                        name = (String) this.stringAdapter.fromJson(jsonReader);
                        if (name == null) {
                            throw MoshiUtil.unexpectedNull("name", "name", jsonReader);
                        }
                    }
                } else {
                    isoCode = (String) this.stringAdapter.fromJson(jsonReader);
                    if (isoCode == null) {
                        // The error reports both the Java name isoCode and the JSON name isocode.
                        throw MoshiUtil.unexpectedNull("isoCode", "isocode", jsonReader);
                    }
                }
            } else {
                // Unknown fields such as zipCodeLength are ignored here.
                jsonReader.skipName();
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        // isoCode is checked first, so when both fields are missing only isoCode is reported.
        if (isoCode == null) {
            throw MoshiUtil.missingProperty("isoCode", "isocode", jsonReader);
        }
        if (name != null) {
            return new RemoteUpdateCountry(isoCode, name);
        }
        throw MoshiUtil.missingProperty("name", "name", jsonReader);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, RemoteUpdateCountry remoteUpdateCountry) {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        if (remoteUpdateCountry == null) {
            // Serializing a null object is refused; wrap with nullSafe to allow it.
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        jsonWriter.beginObject();
        jsonWriter.name("isocode");
        this.stringAdapter.toJson(jsonWriter, remoteUpdateCountry.isoCode);
        jsonWriter.name("name");
        this.stringAdapter.toJson(jsonWriter, remoteUpdateCountry.name);
        jsonWriter.endObject();
    }

    @Override
    public final String toString() {
        return ComposeHelpers.buildString(41, "GeneratedJsonAdapter(RemoteUpdateCountry)", "toString(...)");
    }
}
