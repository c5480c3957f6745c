/*
 * Converts SelectedFilterFacet to and from a JSON object with a string "code" and a string array
 * "selectedValues". Two delegate adapters come from the Moshi instance: a plain String adapter and
 * one for the parameterized List<String> type built with Types. fromJson fills locals while
 * walking the members and builds the facet only if both were seen. Null or missing members fail,
 * while unknown members are skipped.
 */
package com.pelvirex.entities.common.ecom;

import java.io.IOException;


import com.squareup.moshi.JsonReader;

import java.util.List;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;


import kotlin.collections.EmptySet;
import com.squareup.moshi.Types;
import app.core2.HashUtil;


public final class SelectedFilterFacetJsonAdapter extends JsonAdapter<SelectedFilterFacet> {
    public final JsonReader.Options options;
    public final JsonAdapter stringAdapter;
    /**
     * Looked up through a parameterized type because a raw List.class would lose the String
     * element type.
     */
    public final JsonAdapter listOfStringAdapter;

    public SelectedFilterFacetJsonAdapter(Moshi moshi) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonReader.Options.of("code", "selectedValues");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "code");
        this.listOfStringAdapter = moshi.adapter(Types.newParameterizedType(List.class, String.class), EmptySet.INSTANCE, "selectedValues");
    }

    @Override
    public final SelectedFilterFacet fromJson(JsonReader jsonReader) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        List selectedValues = null;
        String code = null;
        while (jsonReader.hasNext()) {
            // Index 0 is "code" and 1 is "selectedValues", per the options table. A result of -1
            // marks an unknown member, and both its name and its value are skipped.
            int selectName = jsonReader.selectName(this.options);
            if (selectName != -1) {
                if (selectName != 0) {
                    if (selectName == 1) {
                        selectedValues = (List) this.listOfStringAdapter.fromJson(jsonReader);
                        // An explicit JSON null is rejected at once with the member's path,
                        // instead of later as a missing member.
                        if (selectedValues == null) {
                            throw Util.unexpectedNull("selectedValues", "selectedValues", jsonReader);
                        }
                    }
                } else {
                    code = (String) this.stringAdapter.fromJson(jsonReader);
                    if (code == null) {
                        throw Util.unexpectedNull("code", "code", jsonReader);
                    }
                }
            } else {
                jsonReader.skipName();
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        if (code == null) {
            throw Util.missingProperty("code", "code", jsonReader);
        }
        // After endObject, code is checked before selectedValues, so an object lacking both
        // reports code.
        if (selectedValues != null) {
            return new SelectedFilterFacet(code, selectedValues);
        }
        throw Util.missingProperty("selectedValues", "selectedValues", jsonReader);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, SelectedFilterFacet selectedFilterFacet) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        if (selectedFilterFacet == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        jsonWriter.beginObject();
        jsonWriter.name("code");
        this.stringAdapter.toJson(jsonWriter, selectedFilterFacet.code);
        jsonWriter.name("selectedValues");
        this.listOfStringAdapter.toJson(jsonWriter, selectedFilterFacet.selectedValues);
        jsonWriter.endObject();
    }

    @Override
    public final String toString() {
        return HashUtil.buildString(41, "GeneratedJsonAdapter(SelectedFilterFacet)", "toString(...)");
    }
}
