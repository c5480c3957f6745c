package com.pelvirex.store.local.entities;

import app.database.update.JsonOptions;
import effects.ComposeHelpers;

import json.JsonAdapter;
import json.JsonReader;
import json.JsonWriter;
import json.Moshi;

import runtime.Intrinsics;

import internal.MoshiUtil;

import collections.NoAnnotations;

/**
 * The JSON name "url" maps to the field logoUrl. Error messages report both names, the field first
 * and then the JSON key.
 */
public final class StoreBrandEntityJsonAdapter extends JsonAdapter<StoreBrandEntity> {
    public final JsonAdapter<String> logoUrlAdapter;
    public final JsonOptions options = JsonOptions.of("url");

    public StoreBrandEntityJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.logoUrlAdapter = moshi.adapter(String.class, NoAnnotations.INSTANCE, "logoUrl");
    }

    @Override
    public StoreBrandEntity fromJson(JsonReader reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String logoUrl = null;
        while (reader.hasNext()) {
            // Index 0 is "url". Any other key returns -1 and is skipped together with its value.
            int index = reader.selectName(this.options);
            if (index == -1) {
                reader.skipName();
                reader.skipValue();
            } else if (index == 0 && (logoUrl = (String) this.logoUrlAdapter.fromJson(reader)) == null) {
                throw MoshiUtil.unexpectedNull("logoUrl", "url", reader);
            }
        }
        reader.endObject();
        // Reaching here with null means "url" was absent. A duplicate key simply keeps the last
        // non-null value.
        if (logoUrl != null) {
            return new StoreBrandEntity(logoUrl);
        }
        throw MoshiUtil.missingProperty("logoUrl", "url", reader);
    }

    @Override
    public void toJson(JsonWriter writer, StoreBrandEntity value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        final StoreBrandEntity storeBrandEntity = value;
        // A null value is rejected outright. Callers must use nullSafe() to write nullable
        // references.
        if (storeBrandEntity == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("url");
        this.logoUrlAdapter.toJson(writer, storeBrandEntity.logoUrl);
        writer.endObject();
    }

    public String toString() {
        return ComposeHelpers.buildString(38, "GeneratedJsonAdapter(StoreBrandEntity)", "toString(...)");
    }
}
