package com.pelvirex.feature.common.models;

import moshi.JsonAdapter;
import moshi.JsonReader;
import moshi.JsonWriter;
import moshi.Moshi;

import kotlin.Intrinsics;

import internal.Util;

import collections.NoAnnotations;

import app.database.update.JsonOptions;

import effects.ComposeHelpers;

/**
 * Reads and writes Filter as a JSON object with exactly the names "key" and "value"; both must be
 * present and non-null.
 */
public final class FilterJsonAdapter extends JsonAdapter<Filter> {
    public final JsonAdapter stringAdapter;
    public final JsonOptions options;

    public FilterJsonAdapter(Moshi moshi) {
        Intrinsics.s1(moshi, "moshi");
        // Option order fixes the indices returned by selectName: 0 is "key", 1 is "value".
        this.options = JsonOptions.of("key", "value");
        // One String adapter serves both fields, since both have the same type.
        JsonAdapter adapter = moshi.adapter(String.class, NoAnnotations.INSTANCE, "key");
        this.stringAdapter = adapter;
    }

    @Override
    public final Object fromJson(JsonReader reader) {
        Intrinsics.s1(reader, "reader");
        reader.d();
        String key = null;
        String value = null;
        while (true) {
            JsonOptions jsonOptions = this.options;
            boolean hasNext = reader.n();
            JsonAdapter jsonAdapter = this.stringAdapter;
            if (!hasNext) {
                reader.m();
                // A missing property is caught only after the whole object is read, so a duplicate
                // name simply overwrites the earlier value.
                if (key == null) {
                    throw Util.g("key", "key", reader);
                }
                if (value == null) {
                    throw Util.g("value__", "value", reader);
                }
                return new Filter(key, value);
            }
            int selectName = reader.X(jsonOptions);
            if (selectName != -1) {
                if (selectName != 0) {
                    // An explicit JSON null is rejected at once, unlike a property that is absent,
                    // which is reported after the object ends.
                    if (selectName == 1 && (value = (String) jsonAdapter.fromJson(reader)) == null) {
                        throw Util.m("value__", "value", reader);
                    }
                } else if ((key = (String) jsonAdapter.fromJson(reader)) == null) {
                    throw Util.m("key", "key", reader);
                }
            } else {
                // Unknown property: skip its name and value.
                reader.e0();
                reader.j0();
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, Object value_) {
        Filter filter = (Filter) value_;
        Intrinsics.s1(writer, "writer");
        // Nulls are rejected here rather than written as JSON null; nullable use goes through
        // nullSafe().
        if (filter == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.i();
        writer.n("key");
        JsonAdapter jsonAdapter = this.stringAdapter;
        jsonAdapter.toJson(writer, filter.key);
        writer.n("value");
        jsonAdapter.toJson(writer, filter.value);
        writer.m();
    }

    @Override
    public final String toString() {
        return ComposeHelpers.buildString(28, "GeneratedJsonAdapter(Filter)", "toString(...)");
    }
}
