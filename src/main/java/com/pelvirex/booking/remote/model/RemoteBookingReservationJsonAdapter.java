/*
 * Moshi adapter for RemoteBookingReservation that reads and writes its nine fields and hands the
 * nested bookingDetails object to the RemoteBookingDetails adapter. fromJson matches each name
 * against a nine-entry options table whose positions drive the switch. It keeps the last value per
 * name and skips unknown names. It enforces only orderId, failing on an explicit null as soon as
 * it is read, or on its absence once the object closes. One adapter is shared where fields have
 * the same type: one for all four timestamps, and one for reservationId and status.
 */
package com.pelvirex.booking.remote.model;


import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.time.LocalDateTime;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;
import app.core2.HashUtil;

public final class RemoteBookingReservationJsonAdapter extends JsonAdapter<RemoteBookingReservation> {

    /**
     * One LocalDateTime adapter serves createdAt, endTime, startTime and updatedAt alike, so any
     * format handling there applies to all four.
     */
    public final JsonAdapter dateTimeAdapter;
    public final JsonAdapter durationAdapter;
    /**
     * Read separately from the shared String adapter, because orderId alone gets a null check in
     * fromJson.
     */
    public final JsonAdapter orderIdAdapter;
    /**
     * Shared by reservationId and status, whose null values pass through unchecked.
     */
    public final JsonAdapter stringAdapter;
    public final JsonAdapter bookingDetailsAdapter;
    public final JsonReader.Options options;

    public RemoteBookingReservationJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // A name's position in this list is its case number in fromJson: "orderId" is 0 and
        // "updatedAt" is 8. Inserting a name shifts every later case.
        this.options = JsonReader.Options.of("orderId", "bookingDetails", "createdAt", "duration", "endTime", "reservationId", "startTime", "status", "updatedAt");
        this.orderIdAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "orderId");
        this.bookingDetailsAdapter = moshi.adapter(RemoteBookingDetails.class, EmptySet.INSTANCE, "bookingDetails");
        // Moshi has no built-in adapter for LocalDateTime, so the Moshi passed in must have one
        // registered or this call fails.
        this.dateTimeAdapter = moshi.adapter(LocalDateTime.class, EmptySet.INSTANCE, "createdAt");
        // A boxed Integer adapter, so an absent or null duration stays null rather than 0.
        this.durationAdapter = moshi.adapter(Integer.class, EmptySet.INSTANCE, "duration");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "reservationId");
    }

    @Override
    public final RemoteBookingReservation fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        // Every local starts null. For all but orderId, null after the loop simply means the name
        // was absent or held null.
        String toReturn = null; // local variable for constructor argument #0 orderId
        RemoteBookingDetails toReturn_1 = null; // local variable for constructor argument #1 bookingDetails
        LocalDateTime toReturn_2 = null; // local variable for constructor argument #2 createdAt
        Integer toReturn_3 = null; // local variable for constructor argument #3 duration
        LocalDateTime toReturn_4 = null; // local variable for constructor argument #4 endTime
        String toReturn_5 = null; // local variable for constructor argument #5 reservationId
        LocalDateTime toReturn_6 = null; // local variable for constructor argument #6 startTime
        String toReturn_7 = null; // local variable for constructor argument #7 status
        LocalDateTime toReturn_8 = null; // local variable for constructor argument #8 updatedAt
        while (reader.hasNext()) {
            int selected = reader.selectName(options);
            switch (selected) {
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    // An unmatched name is not consumed by selectName, so it is skipped along with
                    // its value to keep the reader on the next name.
                    continue;
                case 0:
                    toReturn = (String) this.orderIdAdapter.fromJson(reader);
                    if (toReturn == null) {
                        // An explicit "orderId": null fails here, before the rest of the object is
                        // read.
                        throw Util.unexpectedNull("orderId", "orderId", reader);
                    }
                    continue; // put value in constructor argument
                case 1:
                    // Parsed by the nested RemoteBookingDetails adapter, so that adapter's
                    // handling of "entry" applies inside this value.
                    toReturn_1 = (RemoteBookingDetails) this.bookingDetailsAdapter.fromJson(reader);
                    continue; // put value in constructor argument
                case 2:
                    // createdAt, endTime, startTime and updatedAt all read through this same
                    // adapter. Only the target local differs between their cases.
                    toReturn_2 = (LocalDateTime) this.dateTimeAdapter.fromJson(reader);
                    continue; // put value in constructor argument
                case 3:
                    toReturn_3 = (Integer) this.durationAdapter.fromJson(reader);
                    continue; // put value in constructor argument
                case 4:
                    toReturn_4 = (LocalDateTime) this.dateTimeAdapter.fromJson(reader);
                    continue; // put value in constructor argument
                case 5:
                    // reservationId and status share this adapter, and neither is checked for
                    // null.
                    toReturn_5 = (String) this.stringAdapter.fromJson(reader);
                    continue; // put value in constructor argument
                case 6:
                    toReturn_6 = (LocalDateTime) this.dateTimeAdapter.fromJson(reader);
                    continue; // put value in constructor argument
                case 7:
                    toReturn_7 = (String) this.stringAdapter.fromJson(reader);
                    continue; // put value in constructor argument
                case 8:
                    toReturn_8 = (LocalDateTime) this.dateTimeAdapter.fromJson(reader);
                    continue; // put value in constructor argument
                default:
                    continue; // encountered unknown field
            }
        }
        reader.endObject();
        // This is the only required-field check. A reservation without "orderId" fails with the
        // reader's path, while every other absent field stays null.
        if (toReturn == null) {
            throw Util.missingProperty("orderId", "orderId", reader);
        } else {
            return new RemoteBookingReservation(toReturn, toReturn_1, toReturn_2, toReturn_3, toReturn_4, toReturn_5, toReturn_6, toReturn_7, toReturn_8);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, RemoteBookingReservation value) throws IOException {
        RemoteBookingReservation value_ = value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null reservation is refused outright. nullSafe() is the way to emit JSON null instead.
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } else {
            writer.beginObject();
            writer.name("orderId");
            // The constructor forbids a null orderId, so this field always holds a string when
            // written.
            this.orderIdAdapter.toJson(writer, value_.orderId);
            writer.name("bookingDetails");
            this.bookingDetailsAdapter.toJson(writer, value_.bookingDetails);
            writer.name("createdAt");
            this.dateTimeAdapter.toJson(writer, value_.createdAt);
            writer.name("duration");
            this.durationAdapter.toJson(writer, value_.duration);
            writer.name("endTime");
            this.dateTimeAdapter.toJson(writer, value_.endTime);
            writer.name("reservationId");
            this.stringAdapter.toJson(writer, value_.reservationId);
            writer.name("startTime");
            this.dateTimeAdapter.toJson(writer, value_.startTime);
            writer.name("status");
            this.stringAdapter.toJson(writer, value_.status);
            writer.name("updatedAt");
            this.dateTimeAdapter.toJson(writer, value_.updatedAt);
            writer.endObject();
        }
    }

    @Override
    public final String toString() {
        return HashUtil.generatedToString(46, "GeneratedJsonAdapter(RemoteBookingReservation)", "toString(...)");
    }
}
