/*
 * Reads and writes RemoteBookingTimeslot as a JSON object with availableSlots, endTime and
 * startTime. The constructor gets a list adapter for RemoteBookingSlots and a single LocalDateTime
 * adapter, which serves both time keys. fromJson gathers the values by key index and rejects
 * explicit nulls at once. After the object closes, it rejects absent keys in the order
 * availableSlots, endTime, startTime.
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
import java.time.LocalDateTime;
import java.util.List;
import java.util.Set;
import com.squareup.moshi.Types;
import app.core2.HashUtil;

public final class RemoteBookingTimeslotJsonAdapter extends JsonAdapter<RemoteBookingTimeslot> {
    public final JsonAdapter<LocalDateTime> localDateTimeAdapter;
    public final JsonAdapter<List<RemoteBookingSlots>> listAdapter;
    /**
     * Index 0 is availableSlots, 1 is endTime and 2 is startTime, which matches the branches in
     * fromJson.
     */
    public final JsonReader.Options options;

    public RemoteBookingTimeslotJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonReader.Options.of("availableSlots", "endTime", "startTime");

        Type type = Types.newParameterizedType(List.class, RemoteBookingSlots.class);
        Set emptySet = EmptySet.INSTANCE;
        JsonAdapter<List<RemoteBookingSlots>> adapter = moshi.adapter(type, emptySet, "availableSlots");
        this.listAdapter = adapter;
        // One adapter is shared by endTime and startTime. It is looked up under the name endTime
        // only.
        JsonAdapter<LocalDateTime> adapter2 = moshi.adapter(LocalDateTime.class, emptySet, "endTime");
        this.localDateTimeAdapter = adapter2;
    }


    @Override
    public final RemoteBookingTimeslot fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");

        reader.beginObject();
        List<RemoteBookingSlots> list = null;
        LocalDateTime localDateTime = null;
        LocalDateTime localDateTime2 = null;
        while (reader.hasNext()) {
            int selectName = reader.selectName(this.options);
            if (selectName != -1) {
                if (selectName != 0) {
                    if (selectName != 1) {
                        // Key index 2 is startTime. An explicit null throws JsonDataException
                        // naming that key.
                        if (selectName == 2 && (localDateTime2 = this.localDateTimeAdapter.fromJson(reader)) == null) {
                            throw Util.unexpectedNull("startTime", "startTime", reader);
                        }
                    } else if ((localDateTime = this.localDateTimeAdapter.fromJson(reader)) == null) {
                        throw Util.unexpectedNull("endTime", "endTime", reader);
                    }
                } else if ((list = (List) this.listAdapter.fromJson(reader)) == null) {
                    throw Util.unexpectedNull("availableSlots", "availableSlots", reader);
                }
            } else {
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // Only the first absent key is reported. For example, an object with only startTime fails
        // on availableSlots.
        if (list == null) {
            throw Util.missingProperty("availableSlots", "availableSlots", reader);
        }
        if (localDateTime == null) {
            throw Util.missingProperty("endTime", "endTime", reader);
        }
        if (localDateTime2 != null) {
            return new RemoteBookingTimeslot(list, localDateTime, localDateTime2);
        }
        throw Util.missingProperty("startTime", "startTime", reader);
    }


    @Override
    public final void toJson(JsonWriter writer, RemoteBookingTimeslot value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (value == null) {
            // A null model is rejected rather than written as JSON null.
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("availableSlots");
        this.listAdapter.toJson(writer, value.availableSlots);
        writer.name("endTime");
        this.localDateTimeAdapter.toJson(writer, value.endTime);
        writer.name("startTime");
        // startTime is written last, after endTime, which is the reverse of the model's
        // constructor order. This order only affects the output text.
        this.localDateTimeAdapter.toJson(writer, value.startTime);
        writer.endObject();
    }


    @Override
    public final String toString() {
        return HashUtil.generatedAdapterName(43, "GeneratedJsonAdapter(RemoteBookingTimeslot)", "toString(...)");
    }
}
