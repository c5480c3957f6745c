/*
 * Converts SubTypeEntity to and from a JSON object with two required string members, "id" and
 * "name". One String adapter from Moshi serves both. fromJson collects the members in any order
 * into locals, skips names it does not know, and builds the entity only after both have been seen.
 * toJson always writes id and then name.
 */
package com.pelvirex.pet.local.entities;

import com.squareup.moshi.JsonReader;


import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;


import com.squareup.moshi.internal.Util;

import kotlin.collections.EmptySet;
import app.core2.HashUtil;

public final class SubTypeEntityJsonAdapter extends JsonAdapter<SubTypeEntity> {
    /**
     * Position 0 is "id" and 1 is "name". fromJson branches on these indexes, so reordering the
     * names would swap the fields.
     */
    public final JsonReader.Options options = JsonReader.Options.of("id", "name");
    public final JsonAdapter stringAdapter;

    public SubTypeEntityJsonAdapter(Moshi moshi) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "id");
    }

    @Override
    public final SubTypeEntity fromJson(JsonReader jsonReader) throws java.io.IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        String id = null;
        String name = null;
        while (jsonReader.hasNext()) {
            // Gives -1 for any name outside options. A duplicated member keeps its last value.
            int index = jsonReader.selectName(this.options);
            if (index != -1) {
                JsonAdapter jsonAdapter = this.stringAdapter;
                if (index != 0) {
                    // An explicit JSON null fails at once with an unexpected-null error, before
                    // the rest of the object is read.
                    if (index == 1 && (name = (String) jsonAdapter.fromJson(jsonReader)) == null) {
                        throw Util.unexpectedNull("name", "name", jsonReader);
                    }
                } else if ((id = (String) jsonAdapter.fromJson(jsonReader)) == null) {
                    throw Util.unexpectedNull("id", "id", jsonReader);
                }
            } else {
                // Skipping both the name and its value keeps the reader positioned at the next
                // member.
                jsonReader.skipName();
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        // The id check comes first, so an object missing both members, e.g. {}, reports id as
        // missing.
        if (id == null) {
            throw Util.missingProperty("id", "id", jsonReader);
        } else if (name != null) {
            return new SubTypeEntity(id, name);
        } else {
            throw Util.missingProperty("name", "name", jsonReader);
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, SubTypeEntity subTypeEntity) throws java.io.IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        if (subTypeEntity != null) {
            jsonWriter.beginObject();
            jsonWriter.name("id");
            JsonAdapter jsonAdapter = this.stringAdapter;
            jsonAdapter.toJson(jsonWriter, subTypeEntity.id);
            jsonWriter.name("name");
            jsonAdapter.toJson(jsonWriter, subTypeEntity.name);
            jsonWriter.endObject();
            return;
        }
        // Refuses a null entity instead of writing JSON null.
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        return HashUtil.buildString(35, "GeneratedJsonAdapter(SubTypeEntity)", "toString(...)");
    }
}
