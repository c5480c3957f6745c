/*
 * Converts JSON objects with the keys "type", "value" and "formattedValue" to and from
 * RemoteIncentive. No key is required. fromJson starts each local at null, overwrites it when its
 * key is read, skips unknown keys, and passes whatever it collected to the constructor. The String
 * delegate serves both "type" and "formattedValue".
 */
package com.pelvirex.velvovik.remote.models;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.util.Set;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;
import app.core2.HashUtil;


public final class RemoteIncentiveJsonAdapter extends JsonAdapter<RemoteIncentive> {
    /**
     * Index 0 is "type", 1 is "value" and 2 is "formattedValue"; the if-chain in fromJson tests
     * these exact numbers, so reordering this list means renumbering that chain.
     */
    public final JsonReader.Options options = JsonReader.Options.of("type", "value", "formattedValue");
    public final JsonAdapter stringAdapter;
    public final JsonAdapter floatAdapter;

    public RemoteIncentiveJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        Set<? extends Annotation> set = EmptySet.INSTANCE;
        this.stringAdapter = moshi.adapter(String.class, set, "type");
        this.floatAdapter = moshi.adapter(Float.class, set, "value");
    }

    @Override // com.squareup.moshi.JsonAdapter
    public final RemoteIncentive fromJson(JsonReader jsonReader) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        String str = null;
        Float f = null;
        String str2 = null;
        while (jsonReader.hasNext()) {
            int selectName = jsonReader.selectName(this.options);
            // For a key outside the list, the name and its whole value are skipped, so unexpected
            // fields leave the locals untouched.
            if (selectName == -1) {
                jsonReader.skipName();
                jsonReader.skipValue();
            } else if (selectName == 0) {
                str = (String) this.stringAdapter.fromJson(jsonReader);
            } else if (selectName == 1) {
                f = (Float) this.floatAdapter.fromJson(jsonReader);
            } else if (selectName == 2) {
                str2 = (String) this.stringAdapter.fromJson(jsonReader);
            }
        }
        jsonReader.endObject();
        // No presence checks run: {} yields an incentive with all three values null, and a key
        // given twice keeps its last value.
        return new RemoteIncentive(str, f, str2);
    }

    @Override // com.squareup.moshi.JsonAdapter
    public final void toJson(JsonWriter jsonWriter, RemoteIncentive remoteIncentive) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        // A null incentive is rejected here; callers that need to write JSON null wrap this
        // adapter with nullSafe().
        if (remoteIncentive == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        // The keys are always written in the fixed order type, value, formattedValue. With Moshi's
        // default writer settings, a null value drops its key from the output.
        jsonWriter.beginObject();
        jsonWriter.name("type");
        this.stringAdapter.toJson(jsonWriter, remoteIncentive.type);
        jsonWriter.name("value");
        this.floatAdapter.toJson(jsonWriter, remoteIncentive.value);
        jsonWriter.name("formattedValue");
        this.stringAdapter.toJson(jsonWriter, remoteIncentive.formattedValue);
        jsonWriter.endObject();
    }

    @Override
    public final String toString() {
        // Returns HashUtil.generatedAdapterName's result for the adapter's label; parsing and
        // writing do not use it.
        return HashUtil.generatedAdapterName(37, "GeneratedJsonAdapter(RemoteIncentive)", "toString(...)");
    }
}
