package com.pelvirex.pet.remote.model;

import accounts.AccountUtils;

import app.database.update.JsonOptions;

import effects.ComposeHelpers;

import moshi.JsonAdapter;
import moshi.JsonReader;
import moshi.JsonWriter;
import moshi.Moshi;

import runtime.Intrinsics;

import internal.Util;

import collections.EmptySet;

import java.util.List;

/**
 * JSON mapping for PetTypesRemoteEntity. The object must contain a non-null "types" array.
 */
public final class PetTypesRemoteEntityJsonAdapter extends JsonAdapter<PetTypesRemoteEntity> {
    public final JsonOptions options = JsonOptions.of("types");
    public final JsonAdapter typesAdapter;

    public PetTypesRemoteEntityJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // A parameterized List<PetRemoteEntity> type lets each element be parsed by the
        // PetRemoteEntity adapter.
        this.typesAdapter = moshi.adapter(AccountUtils.newParameterizedType(List.class, PetRemoteEntity.class), EmptySet.INSTANCE, "types");
    }

    @Override
    public final PetTypesRemoteEntity fromJson(JsonReader jsonReader) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        List list = null;
        while (jsonReader.hasNext()) {
            int index = jsonReader.selectName(this.options);
            if (index != -1) {
                // An explicit null for "types" fails here. A missing key falls through to the
                // check after the loop.
                if (index == 0 && (list = (List) this.typesAdapter.fromJson(jsonReader)) == null) {
                    throw Util.unexpectedNull("types_", "types", jsonReader);
                }
            } else {
                // Unrecognised keys are discarded with their values.
                jsonReader.skipName();
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        // An empty array is accepted. Only an absent key reaches missingProperty.
        if (list != null) {
            return new PetTypesRemoteEntity(list);
        }
        throw Util.missingProperty("types_", "types", jsonReader);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, PetTypesRemoteEntity petTypesRemoteEntity) {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        // A null entity cannot be written. Wrap the adapter in nullSafe() if needed.
        if (petTypesRemoteEntity != null) {
            jsonWriter.beginObject();
            jsonWriter.name("types");
            this.typesAdapter.toJson(jsonWriter, petTypesRemoteEntity.types);
            jsonWriter.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        return ComposeHelpers.buildString(42, "GeneratedJsonAdapter(PetTypesRemoteEntity)", "toString(...)");
    }
}
