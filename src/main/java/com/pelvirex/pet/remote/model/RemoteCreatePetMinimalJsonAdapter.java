/*
 * Converts RemoteCreatePetMinimal to and from a JSON object with the required members "petType"
 * and "name". The constructor resolves a PetType adapter and a String adapter from Moshi. fromJson
 * accepts the members in either order, skips unknown ones, and builds the entity once both have
 * been seen. A null or missing member raises an error naming that member.
 */
package com.pelvirex.pet.remote.model;

import com.squareup.moshi.JsonReader;


import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;


import com.squareup.moshi.internal.Util;

import kotlin.collections.EmptySet;

import pet.PetType;
import app.core2.HashUtil;

public final class RemoteCreatePetMinimalJsonAdapter extends JsonAdapter<RemoteCreatePetMinimal> {
    public final JsonAdapter nameAdapter;
    /**
     * Index 0 is petType and 1 is name, mirroring the constructor's parameter order. fromJson
     * branches on these positions.
     */
    public final JsonReader.Options options = JsonReader.Options.of("petType", "name");
    public final JsonAdapter petTypeAdapter;

    public RemoteCreatePetMinimalJsonAdapter(Moshi moshi) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(moshi, "moshi");
        EmptySet emptySet = EmptySet.INSTANCE;
        // The PetType adapter from Moshi decides how a JSON value becomes a PetType.
        this.petTypeAdapter = moshi.adapter(PetType.class, emptySet, "petType");
        this.nameAdapter = moshi.adapter(String.class, emptySet, "name");
    }

    @Override
    public final RemoteCreatePetMinimal fromJson(JsonReader jsonReader) throws java.io.IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        PetType petType = null;
        String name = null;
        while (jsonReader.hasNext()) {
            int index = jsonReader.selectName(this.options);
            if (index != -1) {
                if (index != 0) {
                    // A JSON null for name fails immediately with an unexpected-null error.
                    if (index == 1 && (name = (String) this.nameAdapter.fromJson(jsonReader)) == null) {
                        throw Util.unexpectedNull("name", "name", jsonReader);
                    }
                } else if ((petType = (PetType) this.petTypeAdapter.fromJson(jsonReader)) == null) {
                    throw Util.unexpectedNull("petType", "petType", jsonReader);
                }
            } else {
                jsonReader.skipName();
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        // petType is checked first, so an empty object reports petType as missing.
        if (petType == null) {
            throw Util.missingProperty("petType", "petType", jsonReader);
        } else if (name != null) {
            return new RemoteCreatePetMinimal(petType, name);
        } else {
            throw Util.missingProperty("name", "name", jsonReader);
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, RemoteCreatePetMinimal remoteCreatePetMinimal) throws java.io.IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        if (remoteCreatePetMinimal != null) {
            jsonWriter.beginObject();
            jsonWriter.name("petType");
            // Members are written in the order petType then name, while reading accepts them in
            // either order.
            this.petTypeAdapter.toJson(jsonWriter, remoteCreatePetMinimal.petType);
            jsonWriter.name("name");
            this.nameAdapter.toJson(jsonWriter, remoteCreatePetMinimal.name);
            jsonWriter.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        return HashUtil.buildString(44, "GeneratedJsonAdapter(RemoteCreatePetMinimal)", "toString(...)");
    }
}
