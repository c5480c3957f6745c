/*
 * Reads and writes RemoteValidity as an object with the optional keys "from" and "to", using a
 * single OffsetDateTime delegate for both ends. Unknown keys are skipped, and a missing or null
 * end becomes a null field. toJson always writes "from" before "to".
 */
package com.pelvirex.velvovik.remote.models;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.EmptySet;

import java.io.IOException;
import java.time.OffsetDateTime;
import app.core2.HashUtil;


public final class RemoteValidityJsonAdapter extends JsonAdapter<RemoteValidity> {
    public final JsonAdapter offsetDateTimeAdapter;

    public final JsonReader.Options options;

    public RemoteValidityJsonAdapter(Moshi moshi) {
        // Index 0 is "from" and fills validFrom; index 1 is "to" and fills validTo.
        options = JsonReader.Options.of("from", "to");
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // One delegate, fetched under the name validFrom, reads and writes both ends. The Moshi
        // instance passed in needs an adapter registered for OffsetDateTime, a java.time platform
        // type.
        this.offsetDateTimeAdapter = moshi.adapter(OffsetDateTime.class, EmptySet.INSTANCE, "validFrom");
    }

    @Override // com.squareup.moshi.JsonAdapter
    public final RemoteValidity fromJson(JsonReader jsonReader) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        // The local names run the other way round: offsetDateTime2 collects "from" and
        // offsetDateTime collects "to", and they reach the constructor in that order.
        OffsetDateTime offsetDateTime2 = null;
        OffsetDateTime offsetDateTime = null;
        while (jsonReader.hasNext()) {
            int selectName = jsonReader.selectName(this.options);
            if (selectName == -1) {
                jsonReader.skipName();
                jsonReader.skipValue();
            } else if (selectName == 0) {
                offsetDateTime2 = (OffsetDateTime) this.offsetDateTimeAdapter.fromJson(jsonReader);
            } else if (selectName == 1) {
                offsetDateTime = (OffsetDateTime) this.offsetDateTimeAdapter.fromJson(jsonReader);
            }
        }
        jsonReader.endObject();
        // For example, an object carrying only "to" gives a validity whose validFrom is null, and
        // {} gives both ends null.
        return new RemoteValidity(offsetDateTime2, offsetDateTime);
    }

    @Override // com.squareup.moshi.JsonAdapter
    public final void toJson(JsonWriter jsonWriter, RemoteValidity remoteValidity) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        // A null validity is rejected; wrap this adapter with nullSafe() to write JSON null
        // instead.
        if (remoteValidity == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        jsonWriter.beginObject();
        jsonWriter.name("from");
        JsonAdapter jsonAdapter = this.offsetDateTimeAdapter;
        jsonAdapter.toJson(jsonWriter, remoteValidity.validFrom);
        jsonWriter.name("to");
        // With Moshi's default writer settings, a null end drops its key from the output.
        jsonAdapter.toJson(jsonWriter, remoteValidity.validTo);
        jsonWriter.endObject();
    }

    @Override
    public final String toString() {
        return HashUtil.generatedAdapterName(36, "GeneratedJsonAdapter(RemoteValidity)", "toString(...)");
    }
}
