/*
 * Reads and writes RemotePrice as a JSON object through Moshi, using a String delegate for
 * formattedValue and a Float delegate for value. fromJson collects the two keys in any order and
 * skips unknown ones. toJson writes both keys in a fixed order and refuses a null price.
 */
package com.pelvirex.feature.common.models.price;

import java.io.IOException;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.EmptySet;
import app.core2.HashUtil;



/**
 * Extends the raw JsonAdapter type, so fromJson returns Object and toJson takes Object; callers
 * get a RemotePrice only through the cast.
 */
public final class RemotePriceJsonAdapter extends JsonAdapter {

    /**
     * Index 0 is formattedValue and index 1 is value; the branches in fromJson follow this order.
     */
    public final JsonReader.Options options = JsonReader.Options.of("formattedValue", "value");
    public final JsonAdapter stringAdapter;
    public final JsonAdapter floatAdapter;

    public RemotePriceJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "formattedValue");
        this.floatAdapter = moshi.adapter(Float.class, EmptySet.INSTANCE, "value");
    }

    @Override
    public final Object fromJson(JsonReader jsonReader) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        // Both start null, so a missing key leaves its field null, and a repeated key keeps its
        // last value.
        String formattedValue = null;
        Float value = null;
        while (jsonReader.hasNext()) {
            int index = jsonReader.selectName(this.options);
            if (index == -1) {
                // Unknown property: skip its name and value.
                jsonReader.skipName();
                jsonReader.skipValue();
            } else if (index == 0) {
                formattedValue = (String) this.stringAdapter.fromJson(jsonReader);
            } else if (index == 1) {
                value = (Float) this.floatAdapter.fromJson(jsonReader);
            }
        }
        jsonReader.endObject();
        return new RemotePrice(formattedValue, value);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, Object obj) throws IOException {
        // Casting happens before the null check; a null passes the cast, but a non-RemotePrice
        // argument throws ClassCastException here.
        RemotePrice remotePrice = (RemotePrice) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        // Null is refused instead of written as JSON null; wrap with nullSafe() where null must be
        // written.
        if (remotePrice == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        jsonWriter.beginObject();
        jsonWriter.name("formattedValue");
        this.stringAdapter.toJson(jsonWriter, remotePrice.formattedValue);
        jsonWriter.name("value");
        this.floatAdapter.toJson(jsonWriter, remotePrice.value);
        jsonWriter.endObject();
    }

    @Override
    public final String toString() {
        String result = HashUtil.buildString(33, "GeneratedJsonAdapter(RemotePrice)", "toString(...)");
        return result;
    }
}
