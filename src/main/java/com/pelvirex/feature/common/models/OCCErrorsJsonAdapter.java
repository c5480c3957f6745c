/*
 * Converts OCCErrors to and from a JSON object whose only required member is "errors", an array
 * handled by a List<OCCError> adapter taken from the Moshi instance. Reading skips unknown members
 * and builds the OCCErrors only after the object closes. It fails if "errors" was absent or null.
 * Writing emits just that one member.
 */
package com.pelvirex.feature.common.models;


import com.squareup.moshi.JsonAdapter;
import java.io.IOException;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.internal.Util;

import kotlin.collections.EmptySet;

import java.util.List;


import com.squareup.moshi.Types;
import app.core2.HashUtil;

public final class OCCErrorsJsonAdapter extends JsonAdapter<OCCErrors> {
    public final JsonAdapter listAdapter;
    public final JsonReader.Options options;

    public OCCErrorsJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonReader.Options.of("errors");
        // The parameterized type makes Moshi resolve an adapter for the element type OCCError, so
        // each array element is read and written through whatever adapter the Moshi instance
        // supplies for OCCError.
        JsonAdapter adapter = moshi.adapter(Types.newParameterizedType(List.class, OCCError.class), EmptySet.INSTANCE, "errors");
        this.listAdapter = adapter;
    }

    @Override
    public final OCCErrors fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        List list = null;
        while (true) {
            JsonReader.Options jsonOptions = this.options;
            boolean hasNext = reader.hasNext();
            JsonAdapter jsonAdapter = this.listAdapter;
            if (!hasNext) {
                reader.endObject();
                // The list is checked only after endObject, so {} and {"other":1} both reach the
                // missing-property exception with list still null.
                if (list != null) {
                    return new OCCErrors(list);
                }
                throw Util.missingProperty("errors", "errors", reader);
            }
            int selectName = reader.selectName(jsonOptions);
            if (selectName != -1) {
                // Index 0 is "errors". An explicit JSON null throws unexpectedNull immediately,
                // and a repeated member replaces the earlier list.
                if (selectName == 0 && (list = (List) jsonAdapter.fromJson(reader)) == null) {
                    throw Util.unexpectedNull("errors", "errors", reader);
                }
            } else {
                // Unknown property: skip its name and value.
                reader.skipName();
                reader.skipValue();
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, OCCErrors value_) throws IOException {
        OCCErrors errors = (OCCErrors) value_;
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (errors == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("errors");
        this.listAdapter.toJson(writer, errors.errors);
        writer.endObject();
    }

    @Override
    public final String toString() {
        return HashUtil.buildString(31, "GeneratedJsonAdapter(OCCErrors)", "toString(...)");
    }
}
