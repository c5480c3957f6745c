/*
 * Maps the two-key JSON object with "serviceProviderId" and "startTime" to and from
 * RemoteDoctorAppointmentReservationRequest, and both keys are required. fromJson reads the keys
 * in any order. It rejects an explicit null as soon as that value is read, but a missing key only
 * after the object is closed, and then builds the request. toJson writes both keys in a fixed
 * order.
 */
package com.pelvirex.doctor.remote.model;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.EmptySet;

import java.io.IOException;
import java.time.LocalDateTime;
import app.core2.HashUtil;


public final class RemoteDoctorAppointmentReservationRequestJsonAdapter extends JsonAdapter<RemoteDoctorAppointmentReservationRequest> {
    public final JsonAdapter stringAdapter;
    public final JsonAdapter localDateTimeAdapter;

    /**
     * Initialised at its declaration, before the constructor body runs. Index 0 is
     * serviceProviderId and index 1 is startTime, matching the branches in fromJson.
     */
    public final JsonReader.Options options = JsonReader.Options.of("serviceProviderId", "startTime");

    public RemoteDoctorAppointmentReservationRequestJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        EmptySet noAnnotations = EmptySet.INSTANCE;
        this.stringAdapter = moshi.adapter(String.class, noAnnotations, "serviceProviderId");
        // Moshi creates no adapter for java.time platform types by itself, so the Moshi instance
        // passed in needs one registered for LocalDateTime.
        this.localDateTimeAdapter = moshi.adapter(LocalDateTime.class, noAnnotations, "startTime");
    }

    @Override // com.squareup.moshi.JsonAdapter
    public final RemoteDoctorAppointmentReservationRequest fromJson(JsonReader jsonReader) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        String str = null;
        LocalDateTime localDateTime = null;
        while (jsonReader.hasNext()) {
            int selectName = jsonReader.selectName(this.options);
            // Nested tests on the selectName result: -1 skips an unknown key and its value, 0
            // reads the provider id, and 1 reads the start time; any other result moves on to the
            // next key.
            if (selectName != -1) {
                if (selectName != 0) {
                    if (selectName != 1) {
                        continue;
                    } else {
                        localDateTime = (LocalDateTime) this.localDateTimeAdapter.fromJson(jsonReader);
                        if (localDateTime == null) {
                            // A null from the delegate for "startTime" ends parsing here, naming
                            // the key; the later missingProperty check covers only the case where
                            // the key was never present.
                            throw Util.unexpectedNull("startTime", "startTime", jsonReader);
                        }
                    }
                } else {
                    str = (String) this.stringAdapter.fromJson(jsonReader);
                    if (str == null) {
                        throw Util.unexpectedNull("serviceProviderId", "serviceProviderId", jsonReader);
                    }
                }
            } else {
                jsonReader.skipName();
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        // serviceProviderId is checked first, so when both keys are absent the error names
        // serviceProviderId rather than startTime.
        if (str == null) {
            throw Util.missingProperty("serviceProviderId", "serviceProviderId", jsonReader);
        }
        if (localDateTime != null) {
            return new RemoteDoctorAppointmentReservationRequest(str, localDateTime);
        }
        throw Util.missingProperty("startTime", "startTime", jsonReader);
    }

    @Override // com.squareup.moshi.JsonAdapter
    public final void toJson(JsonWriter jsonWriter, RemoteDoctorAppointmentReservationRequest remoteDoctorAppointmentReservationRequest) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        // Rejects a null request with a message pointing to nullSafe(), which wraps this adapter
        // when null must be written as JSON null.
        if (remoteDoctorAppointmentReservationRequest == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        jsonWriter.beginObject();
        jsonWriter.name("serviceProviderId");
        this.stringAdapter.toJson(jsonWriter, remoteDoctorAppointmentReservationRequest.serviceProviderId);
        jsonWriter.name("startTime");
        this.localDateTimeAdapter.toJson(jsonWriter, remoteDoctorAppointmentReservationRequest.startTime);
        jsonWriter.endObject();
    }

    @Override
    public final String toString() {
        // Returns HashUtil.generatedAdapterName's result for the adapter's label; parsing and
        // writing do not use it.
        return HashUtil.generatedAdapterName(63, "GeneratedJsonAdapter(RemoteDoctorAppointmentReservationRequest)", "toString(...)");
    }
}
