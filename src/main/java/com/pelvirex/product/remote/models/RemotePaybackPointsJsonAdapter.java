/*
 * Converts between JSON objects and RemotePaybackPoints. fromJson reads "value" and
 * "formattedValue" in any order into nullable locals and returns an instance whenever the object
 * itself parses, because neither key is required. toJson writes both keys back, value first.
 */
package com.pelvirex.product.remote.models;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import app.core2.HashUtil;

import java.io.IOException;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

public final class RemotePaybackPointsJsonAdapter extends JsonAdapter<RemotePaybackPoints> {

    public final JsonReader.Options options;
    public final JsonAdapter nullableIntAdapter;
    public final JsonAdapter nullableStringAdapter;

    public RemotePaybackPointsJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Index 0 is value and index 1 is formattedValue; the if-chain in fromJson tests exactly
        // these positions.
        this.options = JsonReader.Options.of("value", "formattedValue");
        EmptySet noAnnotations = EmptySet.INSTANCE;
        this.nullableIntAdapter = moshi.adapter(Integer.class, noAnnotations, "value");
        this.nullableStringAdapter = moshi.adapter(String.class, noAnnotations, "formattedValue");
    }

    @Override
    public final RemotePaybackPoints fromJson(JsonReader jsonReader) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        Integer value = null;
        String formattedValue = null;
        while (jsonReader.hasNext()) {
            int selectName = jsonReader.selectName(this.options);
            // -1 marks an unknown name, which selectName leaves unconsumed, so it is skipped
            // together with its value.
            if (selectName != -1) {
                if (selectName != 0) {
                    if (selectName == 1) {
                        formattedValue = (String) this.nullableStringAdapter.fromJson(jsonReader);
                    }
                } else {
                    // A repeated key overwrites the earlier value, and a JSON null or a missing
                    // key both leave the local null.
                    value = (Integer) this.nullableIntAdapter.fromJson(jsonReader);
                }
            } else {
                jsonReader.skipName();
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        // An empty object {} yields an instance with both fields null.
        return new RemotePaybackPoints(value, formattedValue);
    }

    @Override
    public final String toString() {
        return HashUtil.buildString(41, "GeneratedJsonAdapter(RemotePaybackPoints)", "toString(...)");
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, RemotePaybackPoints obj) throws IOException {
        RemotePaybackPoints remotePaybackPoints = (RemotePaybackPoints) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        if (remotePaybackPoints != null) {
            jsonWriter.beginObject();
            jsonWriter.name("value");
            // Null fields are handed to the nullable adapters, which accept them.
            this.nullableIntAdapter.toJson(jsonWriter, remotePaybackPoints.value);
            jsonWriter.name("formattedValue");
            this.nullableStringAdapter.toJson(jsonWriter, remotePaybackPoints.formattedValue);
            jsonWriter.endObject();
            return;
        }
        // A null instance is rejected; wrap the adapter with nullSafe() to write JSON null
        // instead.
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }
}
