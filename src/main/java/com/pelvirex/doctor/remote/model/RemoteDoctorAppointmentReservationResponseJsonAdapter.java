/*
 * Turns a JSON object into a RemoteDoctorAppointmentReservationResponse and back. The id goes
 * through a String adapter and the end time through a LocalDateTime adapter, both obtained from
 * Moshi at construction. Reading walks the object key by key, matches names against a fixed
 * options table, and checks that both values arrived before it builds the result. Writing emits
 * the two keys in a fixed order.
 */
package com.pelvirex.doctor.remote.model;

import com.squareup.moshi.JsonReader;


import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.internal.Util;

import kotlin.collections.EmptySet;

import java.time.LocalDateTime;
import app.core2.HashUtil;

public final class RemoteDoctorAppointmentReservationResponseJsonAdapter extends JsonAdapter<RemoteDoctorAppointmentReservationResponse> {
    /**
     * Index 0 is reservationId and index 1 is endTime. The branches in fromJson test these
     * positions, so the order here and there must change together.
     */
    public final JsonReader.Options options = JsonReader.Options.of("reservationId", "endTime");
    public final JsonAdapter stringAdapter;
    public final JsonAdapter localDateTimeAdapter;

    public RemoteDoctorAppointmentReservationResponseJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        Class cls = String.class;
        EmptySet noAnnotations = EmptySet.INSTANCE;
        this.stringAdapter = moshi.adapter(cls, noAnnotations, "reservationId");
        // Moshi has no built-in adapter for LocalDateTime, so the Moshi passed in must supply one
        // for this lookup to succeed.
        this.localDateTimeAdapter = moshi.adapter(LocalDateTime.class, noAnnotations, "endTime");
    }

    @Override
    public final RemoteDoctorAppointmentReservationResponse fromJson(JsonReader reader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String str = null;
        LocalDateTime localDateTime = null;
        while (reader.hasNext()) {
            // selectName returns the index of a matching name or -1. Keys may come in any order,
            // and a repeated key overwrites the earlier value.
            int i = reader.selectName(this.options);
            if (i == -1) {
                // Unknown name: skip it and its value.
                reader.skipName();
                reader.skipValue();
            } else if (i != 0) {
                // A null result for endTime fails at once, before the rest of the object is read,
                // rather than at the missing-property check.
                if (i == 1 && (localDateTime = (LocalDateTime) this.localDateTimeAdapter.fromJson(reader)) == null) {
                    throw Util.unexpectedNull("endTime", "endTime", reader);
                }
            } else if ((str = (String) this.stringAdapter.fromJson(reader)) == null) {
                throw Util.unexpectedNull("reservationId", "reservationId", reader);
            }
        }
        reader.endObject();
        // Once the object is closed, an absent key leaves its local null and is reported as
        // missing. reservationId is checked first, so an object that lacks both keys reports
        // reservationId.
        if (str == null) {
            throw Util.missingProperty("reservationId", "reservationId", reader);
        }
        if (localDateTime != null) {
            return new RemoteDoctorAppointmentReservationResponse(str, localDateTime);
        }
        throw Util.missingProperty("endTime", "endTime", reader);
    }

    @Override
    public final void toJson(JsonWriter writer, RemoteDoctorAppointmentReservationResponse obj) throws java.io.IOException {
        RemoteDoctorAppointmentReservationResponse remoteDoctorAppointmentReservationResponse = (RemoteDoctorAppointmentReservationResponse) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null response cannot be written; the message points callers to nullSafe.
        if (remoteDoctorAppointmentReservationResponse == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("reservationId");
        this.stringAdapter.toJson(writer, remoteDoctorAppointmentReservationResponse.reservationId);
        writer.name("endTime");
        this.localDateTimeAdapter.toJson(writer, remoteDoctorAppointmentReservationResponse.endTime);
        writer.endObject();
    }

    @Override
    public final String toString() {
        return HashUtil.generatedAdapterName(64, "GeneratedJsonAdapter(RemoteDoctorAppointmentReservationResponse)", "toString(...)");
    }
}
