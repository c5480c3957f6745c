/*
 * Converts between JSON objects and RemoteAppointment through Moshi. The constructor fetches one
 * delegate adapter per value type. fromJson reads keys in any order into locals and builds the
 * object only after the closing brace has been consumed. toJson writes the six keys back in a
 * fixed order. "id" is the only required key; every other value falls back to null when its key is
 * absent.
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


public final class RemoteAppointmentJsonAdapter extends JsonAdapter<RemoteAppointment> {
    public final JsonAdapter stringAdapter;
    public final JsonAdapter nullableIntAdapter;
    public final JsonAdapter nullableStringAdapter;
    public final JsonAdapter nullableLocalDateTimeAdapter;
    /**
     * A name's position in this list is the index that selectName returns, so case 0 is "id" and
     * case 5 is "veterinarian". Reordering names here without renumbering the switch would store
     * values in the wrong fields.
     */
    public final JsonReader.Options options;

    public RemoteAppointmentJsonAdapter(Moshi moshi) {
        options = JsonReader.Options.of("id", "serviceId", "slug", "startingAt", "variant", "veterinarian");
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        EmptySet noAnnotations = EmptySet.INSTANCE;
        this.stringAdapter = moshi.adapter(String.class, noAnnotations, "id");
        this.nullableIntAdapter = moshi.adapter(Integer.class, noAnnotations, "serviceId");
        this.nullableStringAdapter = moshi.adapter(String.class, noAnnotations, "slug");
        // Moshi builds no adapter of its own for java.time platform types, so this call needs the
        // Moshi instance passed in to have one registered for LocalDateTime.
        this.nullableLocalDateTimeAdapter = moshi.adapter(LocalDateTime.class, noAnnotations, "startingAt");
    }

    @Override // com.squareup.moshi.JsonAdapter
    public final RemoteAppointment fromJson(JsonReader jsonReader) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        String str = null;
        Integer num = null;
        String str2 = null;
        LocalDateTime localDateTime = null;
        String str3 = null;
        String str4 = null;
        while (jsonReader.hasNext()) {
            int selectName = jsonReader.selectName(this.options);
            JsonAdapter jsonAdapter = this.nullableStringAdapter;
            switch (selectName) {
                // -1 means the key is not in options. The name and its whole value, including any
                // nested object or array, are skipped, so extra keys do not break parsing.
                case -1:
                    jsonReader.skipName();
                    jsonReader.skipValue();
                    break;
                case 0:
                    // An explicit JSON null for "id" fails here at once, while a missing "id"
                    // fails only after endObject. If a key appears twice, the later value
                    // overwrites the earlier one; this holds for every key.
                    str2 = (String) this.stringAdapter.fromJson(jsonReader);
                    if (str2 == null) {
                        throw Util.unexpectedNull("id", "id", jsonReader);
                    }
                    break;
                case 1:
                    num = (Integer) this.nullableIntAdapter.fromJson(jsonReader);
                    break;
                case 2:
                    str = (String) jsonAdapter.fromJson(jsonReader);
                    break;
                case 3:
                    localDateTime = (LocalDateTime) this.nullableLocalDateTimeAdapter.fromJson(jsonReader);
                    break;
                case 4:
                    str3 = (String) jsonAdapter.fromJson(jsonReader);
                    break;
                case 5:
                    str4 = (String) jsonAdapter.fromJson(jsonReader);
                    break;
            }
        }
        // The closing brace is consumed before the required-key check. For example, {"slug":"x"}
        // reads slug and then fails below with missingProperty for id.
        jsonReader.endObject();
        if (str2 != null) {
            // str2 is non-null at this point, so the constructor's own id check cannot trip.
            return new RemoteAppointment(str2, num, str, localDateTime, str3, str4);
        }
        throw Util.missingProperty("id", "id", jsonReader);
    }

    @Override // com.squareup.moshi.JsonAdapter
    public final void toJson(JsonWriter jsonWriter, RemoteAppointment remoteAppointment) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        // A null appointment is rejected with a message pointing to nullSafe(), which wraps this
        // adapter when null has to be written as JSON null.
        if (remoteAppointment == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        jsonWriter.beginObject();
        // Every key is written each time. With Moshi's default writer settings, a name followed by
        // a null value is dropped, so null fields vanish from the output unless serializeNulls is
        // enabled.
        jsonWriter.name("id");
        this.stringAdapter.toJson(jsonWriter, remoteAppointment.id);
        jsonWriter.name("serviceId");
        this.nullableIntAdapter.toJson(jsonWriter, remoteAppointment.serviceId);
        jsonWriter.name("slug");
        JsonAdapter jsonAdapter = this.nullableStringAdapter;
        jsonAdapter.toJson(jsonWriter, remoteAppointment.slug);
        jsonWriter.name("startingAt");
        this.nullableLocalDateTimeAdapter.toJson(jsonWriter, remoteAppointment.startingAt);
        jsonWriter.name("variant");
        jsonAdapter.toJson(jsonWriter, remoteAppointment.variant);
        jsonWriter.name("veterinarian");
        jsonAdapter.toJson(jsonWriter, remoteAppointment.veterinarian);
        jsonWriter.endObject();
    }

    @Override
    public final String toString() {
        // Returns HashUtil.generatedAdapterName's result for the adapter's label; parsing and
        // writing do not use it.
        return HashUtil.generatedAdapterName(39, "GeneratedJsonAdapter(RemoteAppointment)", "toString(...)");
    }
}
