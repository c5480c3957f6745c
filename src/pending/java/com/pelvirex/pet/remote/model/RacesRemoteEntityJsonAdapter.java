package com.pelvirex.pet.remote.model;

import accounts.AccountUtils;

import app.database.update.JsonOptions;

import effects.ComposeHelpers;

import moshi.JsonAdapter;
import moshi.JsonReader;
import moshi.JsonWriter;
import moshi.Moshi;

import runtime.Intrinsics;

import collections.EmptySet;

import java.util.List;

/**
 * JSON mapping for RacesRemoteEntity. Every key is optional, so even an empty object {} parses
 * successfully.
 */
public final class RacesRemoteEntityJsonAdapter extends JsonAdapter<RacesRemoteEntity> {
    public final JsonAdapter entryAdapter;
    public final JsonOptions options = JsonOptions.of("entry");

    public RacesRemoteEntityJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // A parameterized List<RemotePetBreed> type is used so the elements decode as
        // RemotePetBreed.
        this.entryAdapter = moshi.adapter(AccountUtils.newParameterizedType(List.class, RemotePetBreed.class), EmptySet.INSTANCE, "entry");
    }

    @Override
    public final RacesRemoteEntity fromJson(JsonReader jsonReader) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        List list = null;
        while (jsonReader.hasNext()) {
            int index = jsonReader.selectName(this.options);
            if (index != -1) {
                if (index == 0) {
                    // Accepts JSON null or any list with no validation. A missing key leaves entry
                    // null.
                    list = (List) this.entryAdapter.fromJson(jsonReader);
                }
            } else {
                // Any other key is skipped along with its value.
                jsonReader.skipName();
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        // Always constructs the result. No missing-property error is possible here.
        return new RacesRemoteEntity(list);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, RacesRemoteEntity racesRemoteEntity) {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        // Null input throws. Otherwise "entry" is always written, even when its value is null.
        if (racesRemoteEntity != null) {
            jsonWriter.beginObject();
            jsonWriter.name("entry");
            this.entryAdapter.toJson(jsonWriter, racesRemoteEntity.entry);
            jsonWriter.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        return ComposeHelpers.buildString(39, "GeneratedJsonAdapter(RacesRemoteEntity)", "toString(...)");
    }
}
