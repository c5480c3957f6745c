/*
 * Converts RemoteBookingReservationRequest to and from a JSON object with the keys
 * serviceProviderId and bookingDetails, using Moshi. The constructor resolves one adapter for each
 * field type from the given Moshi instance and fixes the key table in options. fromJson and toJson
 * hand each value to those adapters. Reading checks neither key for null or absence, so what
 * reaches the model constructor may be null.
 */
package com.pelvirex.booking.remote.model;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

import java.io.IOException;
import java.util.Set;
import app.core2.HashUtil;

public final class RemoteBookingReservationRequestJsonAdapter extends JsonAdapter<RemoteBookingReservationRequest> {
    public final JsonAdapter<String> stringAdapter;
    public final JsonAdapter<RemoteBookingReservationDetailsRequest> bookingDetailsAdapter;
    /**
     * The index order in this table is what fromJson branches on: 0 is serviceProviderId and 1 is
     * bookingDetails. Reordering the names changes which branch handles each key.
     */
    public final JsonReader.Options options;

    public RemoteBookingReservationRequestJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonReader.Options.of("serviceProviderId", "bookingDetails");
        Set emptySet = EmptySet.INSTANCE;
        JsonAdapter<String> adapter = moshi.adapter(String.class, emptySet, "appointmentId");
        this.stringAdapter = adapter;
        JsonAdapter<RemoteBookingReservationDetailsRequest> adapter2 = moshi.adapter(RemoteBookingReservationDetailsRequest.class, emptySet, "bookingDetails");
        this.bookingDetailsAdapter = adapter2;
    }


    @Override
    public final RemoteBookingReservationRequest fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String str = null;
        RemoteBookingReservationDetailsRequest remoteBookingReservationDetailsRequest = null;
        while (reader.hasNext()) {
            // selectName returns the key's position in options, or -1 for a key that is not
            // listed.
            int selectName = reader.selectName(this.options);
            if (selectName != -1) {
                if (selectName != 0) {
                    if (selectName == 1) {
                        remoteBookingReservationDetailsRequest = (RemoteBookingReservationDetailsRequest) this.bookingDetailsAdapter.fromJson(reader);
                    }
                } else {
                    str = (String) this.stringAdapter.fromJson(reader);
                }
            } else {
                // An unknown key is skipped together with its whole value, nested objects
                // included, so extra fields from the server do not fail the read.
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();

        // A key that never appeared, or that held JSON null, arrives here as null. If a key is
        // repeated, its last value wins.
        return new RemoteBookingReservationRequest(str, remoteBookingReservationDetailsRequest);
    }


    @Override
    public final void toJson(JsonWriter writer, RemoteBookingReservationRequest value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (value == null) {
            // A null model is rejected rather than written as JSON null. Callers that need null
            // must use the nullSafe wrapper.
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        // Both keys are written on every call, in this order. Each field value is passed to its
        // adapter as it is, even when it is null.
        writer.name("serviceProviderId");
        String serviceProviderId = value.serviceProviderId;
        JsonAdapter<String> jsonAdapter = this.stringAdapter;

        jsonAdapter.toJson(writer, serviceProviderId);
        writer.name("bookingDetails");
        this.bookingDetailsAdapter.toJson(writer, value.bookingDetails);

        writer.endObject();
    }

    @Override
    public final String toString() {
        return HashUtil.generatedAdapterName(53, "GeneratedJsonAdapter(RemoteBookingReservationRequest)", "toString(...)");
    }
}
