/*
 * Converts StoreBrandEntity to and from a JSON object whose only recognized key is "url", with the
 * string value handled by Moshi's String adapter. Error reports pass both the property name
 * logoUrl and the JSON name url, so messages can name either side.
 */
package com.pelvirex.store.local.entities;

import com.squareup.moshi.JsonReader;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;


import com.squareup.moshi.internal.Util;

import kotlin.collections.EmptySet;
import app.core2.HashUtil;

public final class StoreBrandEntityJsonAdapter extends JsonAdapter<StoreBrandEntity> {
    public final JsonAdapter<String> logoUrlAdapter;
    /**
     * Index 0 is "url"; any other key yields -1.
     */
    public final JsonReader.Options options = JsonReader.Options.of("url");

    public StoreBrandEntityJsonAdapter(Moshi moshi) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.logoUrlAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "logoUrl");
    }

    @Override
    public StoreBrandEntity fromJson(JsonReader reader) throws java.io.IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String logoUrl = null;
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            // Unrecognized keys such as "name" are consumed with their values and ignored.
            if (index == -1) {
                reader.skipName();
                reader.skipValue();
            } else if (index == 0 && (logoUrl = (String) this.logoUrlAdapter.fromJson(reader)) == null) {
                throw Util.unexpectedNull("logoUrl", "url", reader);
            }
        }
        reader.endObject();
        // An object without "url", such as {"name":"x"}, ends here with logoUrl null and throws a
        // missing-property error.
        if (logoUrl != null) {
            return new StoreBrandEntity(logoUrl);
        }
        throw Util.missingProperty("logoUrl", "url", reader);
    }

    @Override
    public void toJson(JsonWriter writer, StoreBrandEntity value) throws java.io.IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(writer, "writer");
        final StoreBrandEntity storeBrandEntity = value;
        if (storeBrandEntity == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        // The output always has exactly the one "url" member.
        writer.beginObject();
        writer.name("url");
        this.logoUrlAdapter.toJson(writer, storeBrandEntity.logoUrl);
        writer.endObject();
    }

    public String toString() {
        return HashUtil.buildString(38, "GeneratedJsonAdapter(StoreBrandEntity)", "toString(...)");
    }
}
