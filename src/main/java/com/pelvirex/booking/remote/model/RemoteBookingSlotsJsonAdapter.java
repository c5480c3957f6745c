/*
 * Reads and writes RemoteBookingSlots as a JSON object with the keys resourceIds and
 * slotStartTime. The constructor asks Moshi for an adapter for List<String> and one for
 * OffsetDateTime. fromJson collects the two values by key index, then requires both before it
 * builds the model. toJson always writes both keys in the same order.
 */
package com.pelvirex.booking.remote.model;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;
import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

import java.io.IOException;
import java.lang.reflect.Type;
import java.time.OffsetDateTime;
import java.util.List;
import java.util.Set;
import com.squareup.moshi.Types;
import app.core2.HashUtil;

public final class RemoteBookingSlotsJsonAdapter extends JsonAdapter<RemoteBookingSlots> {
    public final JsonAdapter<OffsetDateTime> offsetDateTimeAdapter;
    public final JsonAdapter<List<String>> listAdapter;

    /**
     * Index 0 is resourceIds and index 1 is slotStartTime, which matches the branches in fromJson.
     */
    public final JsonReader.Options options = JsonReader.Options.of("resourceIds", "slotStartTime");

    public RemoteBookingSlotsJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");

        // A parameterized type is needed so that Moshi returns an adapter for List<String> and not
        // for a raw List.
        Type type = Types.newParameterizedType(List.class, String.class);
        Set emptySet = EmptySet.INSTANCE;
        JsonAdapter<List<String>> adapter = moshi.adapter(type, emptySet, "resourceIds");
        this.listAdapter = adapter;

        JsonAdapter<OffsetDateTime> adapter2 = moshi.adapter(OffsetDateTime.class, emptySet, "slotStartTime");
        this.offsetDateTimeAdapter = adapter2;
    }


    @Override
    public final RemoteBookingSlots fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");

        reader.beginObject();
        List<String> list = null;
        OffsetDateTime offsetDateTime = null;
        while (reader.hasNext()) {
            int selectName = reader.selectName(this.options);
            if (selectName != -1) {
                if (selectName != 0) {
                    // For key index 1, an explicit JSON null throws JsonDataException right away,
                    // naming slotStartTime and the reader's path.
                    if (selectName == 1 && (offsetDateTime = (OffsetDateTime) this.offsetDateTimeAdapter.fromJson(reader)) == null) {
                        throw Util.unexpectedNull("slotStartTime", "slotStartTime", reader);
                    }
                } else if ((list = (List) this.listAdapter.fromJson(reader)) == null) {
                    throw Util.unexpectedNull("resourceIds", "resourceIds", reader);
                }
            } else {
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // A key that is absent is reported only after the object closes. resourceIds is checked
        // first, so when both keys are missing the error names resourceIds.
        if (list == null) {
            throw Util.missingProperty("resourceIds", "resourceIds", reader);
        }
        if (offsetDateTime != null) {
            return new RemoteBookingSlots(list, offsetDateTime);
        }
        throw Util.missingProperty("slotStartTime", "slotStartTime", reader);
    }


    @Override
    public final void toJson(JsonWriter writer, RemoteBookingSlots value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (value == null) {
            // A null model is rejected rather than written as JSON null.
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("resourceIds");
        // The list adapter writes a JSON array and delegates each element to Moshi's String
        // adapter.
        this.listAdapter.toJson(writer, value.resourceIds);
        writer.name("slotStartTime");
        this.offsetDateTimeAdapter.toJson(writer, value.slotStartTime);
        writer.endObject();
    }


    @Override
    public final String toString() {
        return HashUtil.generatedAdapterName(40, "GeneratedJsonAdapter(RemoteBookingSlots)", "toString(...)");
    }
}
