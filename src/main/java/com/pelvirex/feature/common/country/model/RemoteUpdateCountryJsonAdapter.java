/*
 * Reads and writes RemoteUpdateCountry as an object with required string members "isocode" and
 * "name". One String adapter from Moshi handles both. fromJson walks the members by table index,
 * skips unknown ones, and builds the record only once both were seen. toJson writes both in the
 * same order.
 */
package com.pelvirex.feature.common.country.model;

import java.io.IOException;


import com.squareup.moshi.JsonReader;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;


import kotlin.collections.EmptySet;
import app.core2.HashUtil;

public final class RemoteUpdateCountryJsonAdapter extends JsonAdapter<RemoteUpdateCountry> {
    public final JsonReader.Options options;
    public final JsonAdapter stringAdapter;

    public RemoteUpdateCountryJsonAdapter(Moshi moshi) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Index 0 is "isocode" and 1 is "name". The field isoCode is spelled differently from its
        // JSON name, so the error calls pass both spellings.
        this.options = JsonReader.Options.of("isocode", "name");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "isoCode");
    }

    @Override
    public final RemoteUpdateCountry fromJson(JsonReader jsonReader) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        String isoCode = null;
        String name = null;
        // Members may arrive in any order, and a repeated one keeps its last value.
        while (jsonReader.hasNext()) {
            int selectName = jsonReader.selectName(this.options);
            if (selectName != -1) {
                if (selectName != 0) {
                    if (selectName == 1) {
                        name = (String) this.stringAdapter.fromJson(jsonReader);
                        // An explicit null fails at once with the reader's path, before the rest
                        // of the object is read.
                        if (name == null) {
                            throw Util.unexpectedNull("name", "name", jsonReader);
                        }
                    }
                } else {
                    isoCode = (String) this.stringAdapter.fromJson(jsonReader);
                    if (isoCode == null) {
                        throw Util.unexpectedNull("isoCode", "isocode", jsonReader);
                    }
                }
            } else {
                jsonReader.skipName();
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        // Checked in field order after endObject. With neither member present, the missing isocode
        // is the one reported.
        if (isoCode == null) {
            throw Util.missingProperty("isoCode", "isocode", jsonReader);
        }
        if (name != null) {
            return new RemoteUpdateCountry(isoCode, name);
        }
        throw Util.missingProperty("name", "name", jsonReader);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, RemoteUpdateCountry remoteUpdateCountry) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        // Null input is refused rather than written as JSON null.
        if (remoteUpdateCountry == null) {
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
        return HashUtil.buildString(41, "GeneratedJsonAdapter(RemoteUpdateCountry)", "toString(...)");
    }
}
