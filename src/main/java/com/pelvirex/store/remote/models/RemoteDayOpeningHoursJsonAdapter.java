/*
 * Parses and writes RemoteDayOpeningHours as a JSON object with five optional keys. Absent keys
 * and JSON nulls both leave the matching constructor argument null, so missing data never makes
 * parsing fail. Three nested adapters from Moshi cover the five fields: one for RemoteOpeningTime
 * used by both times, one for Boolean, and one for String used by both weekday fields.
 */
package com.pelvirex.store.remote.models;


import com.squareup.moshi.JsonReader;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;


import kotlin.collections.EmptySet;
import app.core2.HashUtil;

public final class RemoteDayOpeningHoursJsonAdapter extends JsonAdapter<RemoteDayOpeningHours> {
    public final JsonAdapter<Boolean> closedAdapter;
    public final JsonAdapter<RemoteOpeningTime> closingTimeAdapter;
    /**
     * Positions 0 to 4 map to closingTime, openingTime, closed, weekDay and weekDayId. Reordering
     * this list means updating the index branches in fromJson to match.
     */
    public final JsonReader.Options options = JsonReader.Options.of("closingTime", "openingTime", "closed", "weekDay", "weekDayId");
    public final JsonAdapter<String> weekDayAdapter;

    public RemoteDayOpeningHoursJsonAdapter(Moshi moshi) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(moshi, "moshi");
        // This single RemoteOpeningTime adapter reads and writes both the closing and the opening
        // time, since the two fields share that type.
        this.closingTimeAdapter = moshi.adapter(RemoteOpeningTime.class, EmptySet.INSTANCE, "closingTime");
        this.closedAdapter = moshi.adapter(Boolean.class, EmptySet.INSTANCE, "closed");
        // This String adapter serves both weekDay and weekDayId.
        this.weekDayAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "weekDay");
    }

    @Override
    public RemoteDayOpeningHours fromJson(JsonReader reader) throws java.io.IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        RemoteOpeningTime closingTime = null;
        RemoteOpeningTime openingTime = null;
        Boolean closed = null;
        String weekDay = null;
        String weekDayId = null;
        // No key is required, and a repeated key keeps its last value. There is no null check, so
        // {"closed":null} yields closed == null.
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            if (index == -1) {
                reader.skipName();
                reader.skipValue();
            } else if (index == 0) {
                closingTime = (RemoteOpeningTime) this.closingTimeAdapter.fromJson(reader);
            } else if (index == 1) {
                openingTime = (RemoteOpeningTime) this.closingTimeAdapter.fromJson(reader);
            } else if (index == 2) {
                closed = (Boolean) this.closedAdapter.fromJson(reader);
            } else if (index == 3) {
                weekDay = (String) this.weekDayAdapter.fromJson(reader);
            } else if (index == 4) {
                weekDayId = (String) this.weekDayAdapter.fromJson(reader);
            }
        }
        reader.endObject();
        // Unlike the brand adapters there is no missing-property error; an empty object {} gives a
        // record with all five fields null.
        return new RemoteDayOpeningHours(closingTime, openingTime, closed, weekDay, weekDayId);
    }

    @Override
    public void toJson(JsonWriter writer, RemoteDayOpeningHours value) throws java.io.IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(writer, "writer");
        final RemoteDayOpeningHours remoteDayOpeningHours = value;
        if (remoteDayOpeningHours == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        // Every key is written, null fields included, and how a null value comes out is left to
        // the nested adapters and the writer.
        writer.beginObject();
        writer.name("closingTime");
        this.closingTimeAdapter.toJson(writer, remoteDayOpeningHours.closingTime);
        writer.name("openingTime");
        this.closingTimeAdapter.toJson(writer, remoteDayOpeningHours.openingTime);
        writer.name("closed");
        this.closedAdapter.toJson(writer, remoteDayOpeningHours.closed);
        writer.name("weekDay");
        this.weekDayAdapter.toJson(writer, remoteDayOpeningHours.weekDay);
        writer.name("weekDayId");
        this.weekDayAdapter.toJson(writer, remoteDayOpeningHours.weekDayId);
        writer.endObject();
    }

    public String toString() {
        return HashUtil.buildString(43, "GeneratedJsonAdapter(RemoteDayOpeningHours)", "toString(...)");
    }
}
