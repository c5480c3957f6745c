/*
 * Reads and writes RemotePingResponse as a JSON object with the single required key expiresAt. The
 * timestamp itself is handled by whatever LocalDateTime adapter the Moshi instance supplies.
 * Unknown keys are skipped, and a null or absent expiresAt makes fromJson throw instead of
 * returning.
 */
package com.pelvirex.doctor.remote.model;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;


import com.squareup.moshi.internal.Util;

import kotlin.collections.EmptySet;

import java.time.LocalDateTime;
import app.core2.HashUtil;



public final class RemotePingResponseJsonAdapter extends JsonAdapter<RemotePingResponse> {

    public final JsonReader.Options options = JsonReader.Options.of("expiresAt");

    public final JsonAdapter localDateTimeAdapter;

    public RemotePingResponseJsonAdapter(Moshi moshi) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Moshi has no built-in LocalDateTime adapter, so this lookup succeeds only if the Moshi
        // instance was given one; otherwise construction fails.
        this.localDateTimeAdapter = moshi.adapter(LocalDateTime.class, EmptySet.INSTANCE, "expiresAt");
    }

    @Override
    public final RemotePingResponse fromJson(JsonReader reader) throws java.io.IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        LocalDateTime localDateTime = null;
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            if (index != -1) {
                // With one option, a non-negative index can only be 0. The assignment inside the
                // condition both stores the value and checks it, so an explicit null throws at
                // once, while a repeated key keeps the last value.
                if (index == 0 && (localDateTime = (LocalDateTime) this.localDateTimeAdapter.fromJson(reader)) == null) {
                    throw Util.unexpectedNull("expiresAt", "expiresAt", reader);
                }
            } else {
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        if (localDateTime != null) {
            return new RemotePingResponse(localDateTime);
        }
        // Reached only when the key never appeared.
        throw Util.missingProperty("expiresAt", "expiresAt", reader);
    }

    @Override
    public final void toJson(JsonWriter writer, RemotePingResponse remotePingResponse) throws java.io.IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(writer, "writer");
        if (remotePingResponse == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("expiresAt");
        this.localDateTimeAdapter.toJson(writer, remotePingResponse.expiresAt);
        writer.endObject();
    }

    @Override
    public final String toString() {
        return HashUtil.generatedAdapterName(40, "GeneratedJsonAdapter(RemotePingResponse)", "toString(...)");
    }
}
