/*
 * Converts between JSON and the Payback number Fields object, whose only property is a nested
 * object under the key "number". The constructor asks Moshi once for the adapter of the nested
 * PaybackNumber type. Both fromJson and toJson hand that property to it, so that adapter decides
 * the nested JSON shape. Reading skips unknown keys and fails when "number" is absent or null, and
 * writing requires a non-null value.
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


public final class LocalInternationalizationConfigurationEntity_Forms_Payback_Number_FieldsJsonAdapter extends JsonAdapter<LocalInternationalizationConfigurationEntity.Forms.Payback.Number.Fields> {
    /**
     * Only one name is listed, so selectName below yields 0 for "number" and -1 for any other key.
     */
    public final JsonReader.Options options = JsonReader.Options.of("number");
    public final JsonAdapter paybackNumberAdapter;

    public LocalInternationalizationConfigurationEntity_Forms_Payback_Number_FieldsJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.paybackNumberAdapter = moshi.adapter(LocalInternationalizationConfigurationEntity.Forms.Payback.Number.Fields.PaybackNumber.class, EmptySet.INSTANCE, "number");
    }

    @Override
    public final LocalInternationalizationConfigurationEntity.Forms.Payback.Number.Fields fromJson(JsonReader reader) throws IOException {
        LocalInternationalizationConfigurationEntity.Forms.Payback.Number.Fields.PaybackNumber paybackNumber;
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        paybackNumber = null;
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            // An unknown key is skipped together with its value, which leaves the reader
            // positioned on the next key.
            if (index == -1) {
                reader.skipName();
                reader.skipValue();
            } else if (index == 0 && (paybackNumber = (LocalInternationalizationConfigurationEntity.Forms.Payback.Number.Fields.PaybackNumber) this.paybackNumberAdapter.fromJson(reader)) == null) {
                throw Util.unexpectedNull("number", "number", reader);
            }
        }
        // The object is closed before the presence check, so a missing "number" is reported only
        // after every key has been consumed.
        reader.endObject();
        if (paybackNumber != null) {
            return new LocalInternationalizationConfigurationEntity.Forms.Payback.Number.Fields(paybackNumber);
        }
        throw Util.missingProperty("number", "number", reader);
    }

    @Override
    public final void toJson(JsonWriter writer, LocalInternationalizationConfigurationEntity.Forms.Payback.Number.Fields value_) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // Null is rejected here; wrapping this adapter with nullSafe() makes a null value come out
        // as JSON null instead.
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("number");
        this.paybackNumberAdapter.toJson(writer, value_.number);
        writer.endObject();
    }

    @Override
    public final String toString() {
        // Returns a fixed label naming the target type, built from constants only, so it is the
        // same for every instance.
        return HashUtil.buildString(94,
                "GeneratedJsonAdapter(LocalInternationalizationConfigurationEntity.Forms.Payback.Number.Fields)",
                "toString(...)");
    }
}
