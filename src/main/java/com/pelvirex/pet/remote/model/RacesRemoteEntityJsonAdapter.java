/*
 * Converts RacesRemoteEntity to and from a JSON object whose only known member is "entry", an
 * array of RemotePetBreed read through a List adapter from Moshi. No member is required, so
 * fromJson raises no missing or null error of its own for entry.
 */
package com.pelvirex.pet.remote.model;


import com.squareup.moshi.JsonReader;


import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;


import kotlin.collections.EmptySet;

import java.util.List;
import com.squareup.moshi.Types;
import app.core2.HashUtil;

public final class RacesRemoteEntityJsonAdapter extends JsonAdapter<RacesRemoteEntity> {
    public final JsonAdapter entryAdapter;
    public final JsonReader.Options options = JsonReader.Options.of("entry");

    public RacesRemoteEntityJsonAdapter(Moshi moshi) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.entryAdapter = moshi.adapter(Types.newParameterizedType(List.class, RemotePetBreed.class), EmptySet.INSTANCE, "entry");
    }

    @Override
    public final RacesRemoteEntity fromJson(JsonReader jsonReader) throws java.io.IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        List list = null;
        while (jsonReader.hasNext()) {
            int index = jsonReader.selectName(this.options);
            if (index != -1) {
                if (index == 0) {
                    // No null check is made: whatever the list adapter returns is kept. A repeated
                    // entry member replaces the earlier one.
                    list = (List) this.entryAdapter.fromJson(jsonReader);
                }
            } else {
                // Unrecognized members are skipped together with their values.
                jsonReader.skipName();
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        // An empty object {} yields an entity whose entry is null.
        return new RacesRemoteEntity(list);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, RacesRemoteEntity racesRemoteEntity) throws java.io.IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        if (racesRemoteEntity != null) {
            jsonWriter.beginObject();
            jsonWriter.name("entry");
            // A null entry is handed to the list adapter unchanged.
            this.entryAdapter.toJson(jsonWriter, racesRemoteEntity.entry);
            jsonWriter.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        return HashUtil.buildString(39, "GeneratedJsonAdapter(RacesRemoteEntity)", "toString(...)");
    }
}
