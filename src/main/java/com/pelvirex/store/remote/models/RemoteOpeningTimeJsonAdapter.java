/*
 * Reads and writes RemoteOpeningTime as a JSON object with optional "formattedHour", "hour" and
 * "minute" keys. It uses Moshi's String adapter for the text and a single Integer adapter for both
 * numbers. Missing or null keys leave the field null, unknown keys are skipped, and no
 * required-field error is raised.
 */
package com.pelvirex.store.remote.models;

import com.squareup.moshi.JsonReader;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;


import kotlin.collections.EmptySet;
import app.core2.HashUtil;

public final class RemoteOpeningTimeJsonAdapter extends JsonAdapter<RemoteOpeningTime> {
    public final JsonAdapter<String> formattedHourAdapter;
    public final JsonAdapter<Integer> integerAdapter;
    public final JsonReader.Options options = JsonReader.Options.of("formattedHour", "hour", "minute");

    public RemoteOpeningTimeJsonAdapter(Moshi moshi) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.formattedHourAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "formattedHour");
        // The Integer adapter obtained here serves both hour and minute.
        this.integerAdapter = moshi.adapter(Integer.class, EmptySet.INSTANCE, "hour");
    }

    @Override
    public RemoteOpeningTime fromJson(JsonReader reader) throws java.io.IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String formattedHour = null;
        Integer hour = null;
        Integer minute = null;
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            if (index == -1) {
                reader.skipName();
                reader.skipValue();
            } else if (index != 0) {
                if (index != 1) {
                    if (index == 2) {
                        minute = (Integer) this.integerAdapter.fromJson(reader);
                    }
                } else {
                    hour = (Integer) this.integerAdapter.fromJson(reader);
                }
            } else {
                formattedHour = (String) this.formattedHourAdapter.fromJson(reader);
            }
        }
        reader.endObject();
        // For {"hour":9,"minute":30} the result has formattedHour null, hour 9 and minute 30, and
        // repeated keys keep their last value.
        return new RemoteOpeningTime(formattedHour, hour, minute);
    }

    @Override
    public void toJson(JsonWriter writer, RemoteOpeningTime value) throws java.io.IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(writer, "writer");
        final RemoteOpeningTime remoteOpeningTime = value;
        if (remoteOpeningTime == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        // Fields are written in the order formattedHour, hour, minute.
        writer.beginObject();
        writer.name("formattedHour");
        this.formattedHourAdapter.toJson(writer, remoteOpeningTime.formattedHour);
        writer.name("hour");
        this.integerAdapter.toJson(writer, remoteOpeningTime.hour);
        writer.name("minute");
        this.integerAdapter.toJson(writer, remoteOpeningTime.minute);
        writer.endObject();
    }

    public String toString() {
        return HashUtil.buildString(39, "GeneratedJsonAdapter(RemoteOpeningTime)", "toString(...)");
    }
}
