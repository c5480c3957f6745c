/*
 * Converts between JSON and the PaybackNumber object, which holds one required string under the
 * key "label". The string adapter obtained from Moshi in the constructor is reused for both
 * reading and writing. Reading ignores other keys and fails if "label" is missing or null, so
 * every PaybackNumber returned by fromJson carries a non-null label. Writing emits exactly one
 * key.
 */
package com.pelvirex.configuration.local.entities;

import java.io.IOException;

import com.squareup.moshi.JsonReader;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.EmptySet;
import app.core2.HashUtil;


public final class LocalInternationalizationConfigurationEntity_Forms_Payback_Number_Fields_PaybackNumberJsonAdapter extends JsonAdapter<LocalInternationalizationConfigurationEntity.Forms.Payback.Number.Fields.PaybackNumber> {
    /**
     * A single name, so selectName yields 0 for "label" and -1 for everything else.
     */
    public final JsonReader.Options options = JsonReader.Options.of("label");
    public final JsonAdapter stringAdapter;

    public LocalInternationalizationConfigurationEntity_Forms_Payback_Number_Fields_PaybackNumberJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "label");
    }

    @Override
    public final LocalInternationalizationConfigurationEntity.Forms.Payback.Number.Fields.PaybackNumber fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String str = null;
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            // The name and value of an unrecognised key are both skipped so that parsing continues
            // at the next key.
            if (index == -1) {
                reader.skipName();
                reader.skipValue();
            } else if (index == 0 && (str = (String) this.stringAdapter.fromJson(reader)) == null) {
                throw Util.unexpectedNull("label", "label", reader);
            }
        }
        // Closing the object first means a missing "label" is only reported once the whole object
        // has been read.
        reader.endObject();
        if (str != null) {
            return new LocalInternationalizationConfigurationEntity.Forms.Payback.Number.Fields.PaybackNumber(str);
        }
        throw Util.missingProperty("label", "label", reader);
    }

    @Override
    public final void toJson(JsonWriter writer, LocalInternationalizationConfigurationEntity.Forms.Payback.Number.Fields.PaybackNumber value_) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // Null input throws; nullSafe() is the way to allow writing JSON null.
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("label");
        this.stringAdapter.toJson(writer, value_.label);
        writer.endObject();
    }

    @Override
    public final String toString() {
        // Produces a constant label for the adapter that doesn't depend on any instance state.
        return HashUtil.buildString(108,
                "GeneratedJsonAdapter(LocalInternationalizationConfigurationEntity.Forms.Payback.Number.Fields.PaybackNumber)",
                "toString(...)");
    }
}
