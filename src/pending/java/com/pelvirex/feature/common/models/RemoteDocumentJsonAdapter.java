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
 * Reads RemoteDocument with every property optional; properties not in the option list are
 * skipped.
 */
public final class RemoteDocumentJsonAdapter extends JsonAdapter<RemoteDocument> {
    public final JsonAdapter stringAdapter;
    public final JsonOptions options;

    public RemoteDocumentJsonAdapter(Moshi moshi) {
        Intrinsics.s1(moshi, "moshi");
        // Index 0 is "altText", 1 is "description", 2 is "url"; the branches in fromJson depend on
        // this order.
        this.options = JsonOptions.of("altText", "description", "url");
        JsonAdapter adapter = moshi.adapter(String.class, NoAnnotations.INSTANCE, "altText");
        this.stringAdapter = adapter;
    }

    @Override
    public final Object fromJson(JsonReader reader) {
        Intrinsics.s1(reader, "reader");
        reader.d();
        String altText = null;
        String description = null;
        String url = null;
        while (true) {
            JsonOptions jsonOptions = this.options;
            boolean hasNext = reader.n();
            JsonAdapter jsonAdapter = this.stringAdapter;
            // With no required fields, an empty object still produces a document with every field
            // null.
            if (!hasNext) {
                reader.m();
                return new RemoteDocument(altText, description, url);
            }
            int selectName = reader.X(jsonOptions);
            if (selectName != -1) {
                if (selectName == 0) {
                    // A JSON null is kept as a null field, and a repeated name overwrites the
                    // earlier value.
                    altText = (String) jsonAdapter.fromJson(reader);
                } else if (selectName == 1) {
                    description = (String) jsonAdapter.fromJson(reader);
                } else if (selectName == 2) {
                    url = (String) jsonAdapter.fromJson(reader);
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
        RemoteDocument remoteDocument = (RemoteDocument) value_;
        Intrinsics.s1(writer, "writer");
        if (remoteDocument == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        // All three names are always written, even when their value is null.
        writer.i();
        writer.n("altText");
        JsonAdapter jsonAdapter = this.stringAdapter;
        jsonAdapter.toJson(writer, remoteDocument.altText);
        writer.n("description");
        jsonAdapter.toJson(writer, remoteDocument.description);
        writer.n("url");
        jsonAdapter.toJson(writer, remoteDocument.url);
        writer.m();
    }

    @Override
    public final String toString() {
        return ComposeHelpers.buildString(36, "GeneratedJsonAdapter(RemoteDocument)", "toString(...)");
    }
}
