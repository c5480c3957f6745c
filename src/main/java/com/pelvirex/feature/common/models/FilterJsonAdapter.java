/*
 * Converts Filter to and from a JSON object with the members "key" and "value", both handled by
 * one String adapter taken from the Moshi instance. Reading accepts the members in any order and
 * skips unknown ones. It builds the Filter only after the object closes with both members seen.
 * Writing emits key, then value.
 */
package com.pelvirex.feature.common.models;

import java.io.IOException;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.internal.Util;

import kotlin.collections.EmptySet;
import app.core2.HashUtil;



public final class FilterJsonAdapter extends JsonAdapter {
    public final JsonAdapter stringAdapter;
    public final JsonReader.Options options;

    public FilterJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // selectName returns 0 for "key" and 1 for "value" because of this order, and fromJson
        // branches on those numbers.
        this.options = JsonReader.Options.of("key", "value");
        JsonAdapter adapter = moshi.adapter(String.class, EmptySet.INSTANCE, "key");
        this.stringAdapter = adapter;
    }

    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String key = null;
        String value = null;
        while (true) {
            JsonReader.Options jsonOptions = this.options;
            boolean hasNext = reader.hasNext();
            JsonAdapter jsonAdapter = this.stringAdapter;
            if (!hasNext) {
                reader.endObject();
                // Absence is checked only after the whole object is consumed: {"key":"a"} ends
                // with value still null and throws a missing-property JsonDataException.
                if (key == null) {
                    throw Util.missingProperty("key", "key", reader);
                }
                if (value == null) {
                    throw Util.missingProperty("value__", "value", reader);
                }
                return new Filter(key, value);
            }
            // A matched name is consumed and its index returned. An unmatched one returns -1 and
            // stays unconsumed, which is why the else branch needs skipName before skipValue.
            int selectName = reader.selectName(jsonOptions);
            if (selectName != -1) {
                if (selectName != 0) {
                    // An explicit JSON null fails at once rather than at the end, and a repeated
                    // member overwrites the earlier value.
                    if (selectName == 1 && (value = (String) jsonAdapter.fromJson(reader)) == null) {
                        throw Util.unexpectedNull("value__", "value", reader);
                    }
                } else if ((key = (String) jsonAdapter.fromJson(reader)) == null) {
                    throw Util.unexpectedNull("key", "key", reader);
                }
            } else {
                // Unknown property: skip its name and value.
                reader.skipName();
                reader.skipValue();
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, Object value_) throws IOException {
        Filter filter = (Filter) value_;
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (filter == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("key");
        JsonAdapter jsonAdapter = this.stringAdapter;
        jsonAdapter.toJson(writer, filter.key);
        writer.name("value");
        jsonAdapter.toJson(writer, filter.value);
        writer.endObject();
    }

    @Override
    public final String toString() {
        return HashUtil.buildString(28, "GeneratedJsonAdapter(Filter)", "toString(...)");
    }
}
