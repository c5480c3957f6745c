/*
 * Reads and writes RemoteSpecialDayOpeningHours as a JSON object with five properties. The
 * constructor asks Moshi for four delegate adapters once. fromJson routes each recognised property
 * name to the matching delegate by its index in the options table, collects the values in locals
 * and calls the model constructor once at the end. toJson writes all five names in a fixed order,
 * handing each field to the same delegate that reads it.
 */
package com.pelvirex.store.remote.models;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;
import java.time.OffsetDateTime;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

public final class RemoteSpecialDayOpeningHoursJsonAdapter extends JsonAdapter<RemoteSpecialDayOpeningHours> {
    public final JsonAdapter<Boolean> booleanAdapter;
    /**
     * Serves both closingTime and openingTime, since the two properties have the same type.
     */
    public final JsonAdapter<RemoteOpeningTime> openingTimeAdapter;
    /**
     * The position of each name is the index fromJson tests for, from closingTime at 0 to name at
     * 4; reordering this list without the branches would put values into the wrong fields.
     */
    public final JsonReader.Options options = JsonReader.Options.of("closingTime", "openingTime", "closed", "date", "name");
    public final JsonAdapter<OffsetDateTime> nullableOffsetDateTimeAdapter;
    public final JsonAdapter<String> nullableStringAdapter;

    public RemoteSpecialDayOpeningHoursJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.openingTimeAdapter = moshi.adapter(RemoteOpeningTime.class, EmptySet.INSTANCE, "closingTime");
        this.booleanAdapter = moshi.adapter(Boolean.class, EmptySet.INSTANCE, "closed");
        this.nullableOffsetDateTimeAdapter = moshi.adapter(OffsetDateTime.class, EmptySet.INSTANCE, "date");
        this.nullableStringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "name");
    }

    @Override
    public RemoteSpecialDayOpeningHours fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        RemoteOpeningTime closingTime = null;
        RemoteOpeningTime openingTime = null;
        Boolean closed = null;
        OffsetDateTime date = null;
        String name = null;
        // Every local starts null, so a property missing from the JSON ends up null in the result,
        // and a repeated property keeps the later value.
        while (reader.hasNext()) {
            // An unmatched name yields -1 and is left unread, so the else branch skips the name
            // first and then its value, including any nested object or array.
            int index = reader.selectName(this.options);
            if (index != -1) {
                if (index == 0) {
                    closingTime = this.openingTimeAdapter.fromJson(reader);
                } else if (index == 1) {
                    openingTime = this.openingTimeAdapter.fromJson(reader);
                } else if (index == 2) {
                    closed = this.booleanAdapter.fromJson(reader);
                } else if (index == 3) {
                    date = this.nullableOffsetDateTimeAdapter.fromJson(reader);
                } else if (index == 4) {
                    name = this.nullableStringAdapter.fromJson(reader);
                }
            } else {
                // Unknown property: skip its name and value.
                reader.skipName();
                reader.skipValue();
            }
        }
        // endObject must follow the loop so the reader sits just past this object for whatever
        // reads next.
        reader.endObject();
        return new RemoteSpecialDayOpeningHours(closingTime, openingTime, closed, date, name);
    }

    @Override
    public void toJson(JsonWriter writer, RemoteSpecialDayOpeningHours value) throws IOException {
        RemoteSpecialDayOpeningHours hours = value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null model is refused with an exception; wrap the adapter in nullSafe() to write null.
        if (hours == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("closingTime");
        this.openingTimeAdapter.toJson(writer, hours.closingTime);
        writer.name("openingTime");
        this.openingTimeAdapter.toJson(writer, hours.openingTime);
        writer.name("closed");
        this.booleanAdapter.toJson(writer, hours.closed);
        writer.name("date");
        this.nullableOffsetDateTimeAdapter.toJson(writer, hours.date);
        writer.name("name");
        this.nullableStringAdapter.toJson(writer, hours.name);
        writer.endObject();
    }

    public String toString() {
        return "GeneratedJsonAdapter(RemoteSpecialDayOpeningHours)";
    }
}
