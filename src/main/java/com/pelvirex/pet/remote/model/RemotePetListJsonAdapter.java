/*
 * Reads and writes RemotePetList as a JSON object whose only recognized member, "pets", holds an
 * array of profiles. The list adapter comes from Moshi for the parameterized type
 * List<RemotePetProfile>, so decoding each element is left to whatever adapter Moshi resolves for
 * RemotePetProfile. fromJson skips unknown members and fails if "pets" is absent or null. An empty
 * array is accepted and yields an empty list.
 */
package com.pelvirex.pet.remote.model;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;
import com.squareup.moshi.internal.Util;


import java.io.IOException;
import java.util.List;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;
import app.core2.HashUtil;

public final class RemotePetListJsonAdapter extends JsonAdapter<RemotePetList> {
    public final JsonAdapter<List<RemotePetProfile>> petsAdapter;
    public final JsonReader.Options options = JsonReader.Options.of("pets");

    public RemotePetListJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Types.newParameterizedType keeps the element type, which a lookup by plain List.class
        // would lose.
        this.petsAdapter = moshi.adapter(Types.newParameterizedType(List.class, RemotePetProfile.class), EmptySet.INSTANCE, "pets");
    }

    @Override
    public final RemotePetList fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        // A raw List holds the cast result of the adapter, and it stays null until a "pets" member
        // is read, which is how absence is detected after the loop.
        List list = null;
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            if (index != -1) {
                // Only index 0 exists; a null result here means the JSON held an explicit null,
                // and that is reported as unexpectedNull rather than missingProperty.
                if (index == 0 && (list = (List) this.petsAdapter.fromJson(reader)) == null) {
                    throw Util.unexpectedNull("pets", "pets", reader);
                }
            } else {
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        if (list != null) {
            return new RemotePetList(list);
        }
        throw Util.missingProperty("pets", "pets", reader);
    }

    @Override
    public final void toJson(JsonWriter writer, RemotePetList value_) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // Null input is refused; wrap the adapter with nullSafe() to write JSON null.
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("pets");
        this.petsAdapter.toJson(writer, value_.pets);
        writer.endObject();
    }

    @Override
    public final String toString() {
        return HashUtil.buildString(35, "GeneratedJsonAdapter(RemotePetList)", "toString(...)");
    }
}
