/*
 * Converts BreedEntity to and from a JSON object with the string members "id" and "name", both
 * required. The constructor gets one String adapter from the supplied Moshi and reuses it for both
 * members. fromJson maps member names to slots through the options table, and toJson writes the
 * two members in a fixed order. Unknown members are skipped, and a member that is missing or null
 * fails the read.
 */
package com.pelvirex.pet.local.entities;

import com.squareup.moshi.JsonReader;


import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;


import com.squareup.moshi.internal.Util;

import kotlin.collections.EmptySet;
import app.core2.HashUtil;

public final class BreedEntityJsonAdapter extends JsonAdapter<BreedEntity> {
    /**
     * selectName returns positions in this table: 0 for "id" and 1 for "name". The branches in
     * fromJson depend on that order.
     */
    public final JsonReader.Options options = JsonReader.Options.of("id", "name");
    public final JsonAdapter stringAdapter;

    public BreedEntityJsonAdapter(Moshi moshi) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "id");
    }

    @Override
    public final BreedEntity fromJson(JsonReader jsonReader) throws java.io.IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        String id = null;
        String name = null;
        while (jsonReader.hasNext()) {
            // Returns -1 for a name not in options. If a member appears twice, the later value
            // overwrites the earlier one.
            int index = jsonReader.selectName(this.options);
            if (index != -1) {
                JsonAdapter jsonAdapter = this.stringAdapter;
                if (index != 0) {
                    if (index == 1 && (name = (String) jsonAdapter.fromJson(jsonReader)) == null) {
                        throw Util.unexpectedNull("name", "name", jsonReader);
                    }
                } else if ((id = (String) jsonAdapter.fromJson(jsonReader)) == null) {
                    throw Util.unexpectedNull("id", "id", jsonReader);
                }
            } else {
                // The name has to be skipped before its value, so the reader stays aligned on the
                // next member.
                jsonReader.skipName();
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        // If both members are absent, as in an empty object {}, the id check runs first, so the
        // error names id.
        if (id == null) {
            throw Util.missingProperty("id", "id", jsonReader);
        } else if (name != null) {
            return new BreedEntity(id, name);
        } else {
            throw Util.missingProperty("name", "name", jsonReader);
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, BreedEntity breedEntity) throws java.io.IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        if (breedEntity != null) {
            jsonWriter.beginObject();
            jsonWriter.name("id");
            JsonAdapter jsonAdapter = this.stringAdapter;
            jsonAdapter.toJson(jsonWriter, breedEntity.id);
            jsonWriter.name("name");
            jsonAdapter.toJson(jsonWriter, breedEntity.name);
            jsonWriter.endObject();
            return;
        }
        // A null entity is refused here rather than written as JSON null.
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        return HashUtil.buildString(33, "GeneratedJsonAdapter(BreedEntity)", "toString(...)");
    }
}
