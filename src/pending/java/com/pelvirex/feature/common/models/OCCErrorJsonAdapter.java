package com.pelvirex.feature.common.models;

import moshi.JsonAdapter;
import moshi.JsonReader;
import moshi.JsonWriter;
import moshi.Moshi;

import kotlin.Intrinsics;

import collections.NoAnnotations;

import app.database.update.JsonOptions;

import effects.ComposeHelpers;

/**
 * Reads OCCError objects leniently: every property is optional and may be JSON null.
 */
public final class OCCErrorJsonAdapter extends JsonAdapter<OCCError> {
    public final JsonAdapter stringAdapter;
    public final JsonOptions options;

    public OCCErrorJsonAdapter(Moshi moshi) {
        Intrinsics.s1(moshi, "moshi");
        // Index 0 is "type", 1 is "reason", 2 is "message"; reordering this list breaks the
        // branches in fromJson.
        this.options = JsonOptions.of("type", "reason", "message");
        JsonAdapter adapter = moshi.adapter(String.class, NoAnnotations.INSTANCE, "type");
        this.stringAdapter = adapter;
    }

    @Override
    public final Object fromJson(JsonReader reader) {
        Intrinsics.s1(reader, "reader");
        reader.d();
        String type = null;
        String reason = null;
        String message = null;
        while (true) {
            JsonOptions jsonOptions = this.options;
            boolean hasNext = reader.n();
            JsonAdapter jsonAdapter = this.stringAdapter;
            // There are no required-field checks, so an empty object {} yields an OCCError with
            // all fields null.
            if (!hasNext) {
                reader.m();
                return new OCCError(type, reason, message);
            }
            int selectName = reader.X(jsonOptions);
            if (selectName != -1) {
                if (selectName == 0) {
                    // A JSON null is stored as-is; a repeated name keeps the last value.
                    type = (String) jsonAdapter.fromJson(reader);
                } else if (selectName == 1) {
                    reason = (String) jsonAdapter.fromJson(reader);
                } else if (selectName == 2) {
                    message = (String) jsonAdapter.fromJson(reader);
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
        OCCError error = (OCCError) value_;
        Intrinsics.s1(writer, "writer");
        if (error == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        // All three names are always written, null values included, so the output carries every
        // key.
        writer.i();
        writer.n("type");
        JsonAdapter jsonAdapter = this.stringAdapter;
        jsonAdapter.toJson(writer, error.type);
        writer.n("reason");
        jsonAdapter.toJson(writer, error.reason);
        writer.n("message");
        jsonAdapter.toJson(writer, error.message);
        writer.m();
    }

    @Override
    public final String toString() {
        return ComposeHelpers.buildString(30, "GeneratedJsonAdapter(OCCError)", "toString(...)");
    }
}
