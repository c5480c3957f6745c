/*
 * Reads and writes RemoteUpdatePet as a JSON object with the required members "petType" and
 * "name". fromJson matches names through a two-entry options table and skips any other member. It
 * fails with unexpectedNull when either member is present but null, and with missingProperty when
 * one is absent. toJson writes petType and then name.
 */
package com.pelvirex.pet.remote.model;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;


import java.io.IOException;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

import pet.PetType;
import app.core2.HashUtil;

public final class RemoteUpdatePetJsonAdapter extends JsonAdapter<RemoteUpdatePet> {
    public final JsonAdapter<String> nameAdapter;
    /**
     * Index 0 is petType and index 1 is name, and fromJson's branches depend on that order.
     */
    public final JsonReader.Options options = JsonReader.Options.of("petType", "name");
    public final JsonAdapter<PetType> petTypeAdapter;

    public RemoteUpdatePetJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        EmptySet noAnnotations = EmptySet.INSTANCE;
        this.petTypeAdapter = moshi.adapter(PetType.class, noAnnotations, "petType");
        this.nameAdapter = moshi.adapter(String.class, noAnnotations, "name");
    }

    @Override
    public final RemoteUpdatePet fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        PetType petType = null;
        String name = null;
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            if (index != -1) {
                // Index 1 reads name here, and index 0 falls to the else branch below, which reads
                // petType.
                if (index != 0) {
                    if (index == 1 && (name = this.nameAdapter.fromJson(reader)) == null) {
                        throw Util.unexpectedNull("name", "name", reader);
                    }
                } else if ((petType = this.petTypeAdapter.fromJson(reader)) == null) {
                    throw Util.unexpectedNull("petType", "petType", reader);
                }
            } else {
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // petType is checked first, so an empty object reports petType as missing.
        if (petType == null) {
            throw Util.missingProperty("petType", "petType", reader);
        }
        if (name != null) {
            return new RemoteUpdatePet(petType, name);
        }
        throw Util.missingProperty("name", "name", reader);
    }

    @Override
    public final void toJson(JsonWriter writer, RemoteUpdatePet value_) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (value_ == null) {
            // Refuses null; wrap the adapter with nullSafe() to write JSON null.
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("petType");
        this.petTypeAdapter.toJson(writer, value_.petType);
        writer.name("name");
        this.nameAdapter.toJson(writer, value_.name);
        writer.endObject();
    }

    @Override
    public final String toString() {
        return HashUtil.buildString(37, "GeneratedJsonAdapter(RemoteUpdatePet)", "toString(...)");
    }
}
