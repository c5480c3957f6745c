package com.pelvirex.feature.common.models;

import util.AccountUtils;

import moshi.JsonAdapter;
import moshi.JsonReader;
import moshi.JsonWriter;
import moshi.Moshi;

import kotlin.Intrinsics;

import internal.Util;

import collections.NoAnnotations;

import java.util.List;

import app.database.update.JsonOptions;

import effects.ComposeHelpers;

/**
 * Reads the list wrapper; the list adapter is built for List<OCCError>, so elements are parsed by
 * the OCCError adapter.
 */
public final class OCCErrorsJsonAdapter extends JsonAdapter<OCCErrors> {
    public final JsonAdapter listAdapter;
    public final JsonOptions options;

    public OCCErrorsJsonAdapter(Moshi moshi) {
        Intrinsics.s1(moshi, "moshi");
        this.options = JsonOptions.of("errors");
        // Parameterized type so the elements come back as OCCError, not as raw maps.
        JsonAdapter adapter = moshi.adapter(AccountUtils.parameterizedType(List.class, OCCError.class), NoAnnotations.INSTANCE, "errors");
        this.listAdapter = adapter;
    }

    @Override
    public final Object fromJson(JsonReader reader) {
        Intrinsics.s1(reader, "reader");
        reader.d();
        List list = null;
        while (true) {
            JsonOptions jsonOptions = this.options;
            boolean hasNext = reader.n();
            JsonAdapter jsonAdapter = this.listAdapter;
            if (!hasNext) {
                reader.m();
                // An absent "errors" property throws after the object ends; an empty array is
                // accepted as an empty list.
                if (list != null) {
                    return new OCCErrors(list);
                }
                throw Util.g("errors", "errors", reader);
            }
            int selectName = reader.X(jsonOptions);
            if (selectName != -1) {
                // An explicit "errors": null throws at once instead of waiting for the end of the
                // object.
                if (selectName == 0 && (list = (List) jsonAdapter.fromJson(reader)) == null) {
                    throw Util.m("errors", "errors", reader);
                }
            } else {
                // Unknown property: skip its name and value.
                reader.e0();
                reader.j0();
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, Object value_) {
        OCCErrors errors = (OCCErrors) value_;
        Intrinsics.s1(writer, "writer");
        // A null wrapper is refused; only its list is written, under the name "errors".
        if (errors == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.i();
        writer.n("errors");
        this.listAdapter.toJson(writer, errors.errors);
        writer.m();
    }

    @Override
    public final String toString() {
        return ComposeHelpers.buildString(31, "GeneratedJsonAdapter(OCCErrors)", "toString(...)");
    }
}
