/*
 * Moshi adapter for RemoteBookingReservationDetailsRequest, with one adapter for the String id and
 * another for the boxed Boolean flag. fromJson collects whichever of the two names appear and
 * ignores all others. It builds the request with null for any name that is not present. toJson
 * always writes both names, the id first.
 */
package com.pelvirex.booking.remote.model;


import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;
import app.core2.HashUtil;

public final class RemoteBookingReservationDetailsRequestJsonAdapter extends JsonAdapter<RemoteBookingReservationDetailsRequest> {

    public final JsonAdapter insuranceIdAdapter;
    public final JsonAdapter sendSmsConsentGrantedAdapter;
    public final JsonReader.Options options;

    public RemoteBookingReservationDetailsRequestJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Positions here are the case numbers in fromJson: "insuranceId" is 0 and
        // "sendSmsConsentGranted" is 1.
        this.options = JsonReader.Options.of("insuranceId", "sendSmsConsentGranted");
        this.insuranceIdAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "insuranceId");
        // Uses Boolean.class rather than boolean.class, so a JSON null for the flag reads as null
        // instead of failing.
        this.sendSmsConsentGrantedAdapter = moshi.adapter(Boolean.class, EmptySet.INSTANCE, "sendSmsConsentGranted");
    }

    @Override
    public final RemoteBookingReservationDetailsRequest fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        // Neither local is checked after the loop, so an empty object {} gives a request with both
        // fields null.
        String toReturn = null; // local variable for constructor argument #0 insuranceId
        Boolean toReturn_1 = null; // local variable for constructor argument #1 sendSmsConsentGranted
        while (reader.hasNext()) {
            int selected = reader.selectName(options);
            switch (selected) {
                case -1:
                    reader.skipName();
                    // An unmatched name is still unread after selectName, so the name is skipped
                    // first and then its value.
                    reader.skipValue();
                    continue;
                case 0:
                    toReturn = (String) this.insuranceIdAdapter.fromJson(reader);
                    continue; // put value in constructor argument
                case 1:
                    // A later duplicate overwrites the earlier value.
                    // {"sendSmsConsentGranted":true,"sendSmsConsentGranted":false} ends as false.
                    toReturn_1 = (Boolean) this.sendSmsConsentGrantedAdapter.fromJson(reader);
                    continue; // put value in constructor argument
                default:
                    continue; // encountered unknown field
            }
        }
        reader.endObject();
        return new RemoteBookingReservationDetailsRequest(toReturn, toReturn_1);
    }

    @Override
    public final void toJson(JsonWriter writer, RemoteBookingReservationDetailsRequest value) throws IOException {
        RemoteBookingReservationDetailsRequest value_ = value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (value_ == null) {
            // A null request is refused outright. nullSafe() is the way to emit JSON null for it.
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } else {
            writer.beginObject();
            writer.name("insuranceId");
            this.insuranceIdAdapter.toJson(writer, value_.insuranceId);
            writer.name("sendSmsConsentGranted");
            // The flag may be null here. It is then written as JSON null, which the writer may
            // drop depending on its serializeNulls setting.
            this.sendSmsConsentGrantedAdapter.toJson(writer, value_.sendSmsConsentGranted);
            writer.endObject();
        }
    }

    @Override
    public final String toString() {
        return HashUtil.generatedToString(60, "GeneratedJsonAdapter(RemoteBookingReservationDetailsRequest)", "toString(...)");
    }
}
