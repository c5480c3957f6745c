/*
 * Converts between a JSON object and RemoteAnalytics with Moshi, passing the nested "search" value
 * to a RemoteSearchAnalyticsData adapter obtained once in the constructor. Reading scans the
 * object's keys, keeps the last "search" value seen and skips every other key. Only after the
 * closing brace does it check that a value was found. Writing always emits exactly one "search"
 * key.
 */
package com.pelvirex.product.remote.models;


import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;
import app.core2.HashUtil;

public final class RemoteAnalyticsJsonAdapter extends JsonAdapter<RemoteAnalytics> {
    public final JsonAdapter<RemoteSearchAnalyticsData> searchAnalyticsDataAdapter;
    /**
     * Key table for selectName: "search" maps to index 0, and any other key yields -1.
     */
    public final JsonReader.Options options = JsonReader.Options.of("search");

    public RemoteAnalyticsJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Looked up once per adapter instance and reused for every read and write; EmptySet means
        // no qualifier annotations are requested.
        this.searchAnalyticsDataAdapter = moshi.adapter(RemoteSearchAnalyticsData.class, EmptySet.INSTANCE, "data");
    }

    @Override
    public String toString() {
        return HashUtil.buildString(37, "GeneratedJsonAdapter(RemoteAnalytics)", "toString(...)");
    }

    @Override
    public RemoteAnalytics fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        RemoteSearchAnalyticsData data = null;
        while (reader.hasNext()) {
            int selectName = reader.selectName(this.options);
            if (selectName == -1) {
                reader.skipName();
                reader.skipValue();
            } else if (selectName == 0 && (data = (RemoteSearchAnalyticsData) this.searchAnalyticsDataAdapter.fromJson(reader)) == null) {
                throw Util.unexpectedNull("data_", "search", reader);
            }
        }
        reader.endObject();
        // Absence is detected only after endObject, so an input like {} is fully consumed before
        // the missing-property error is thrown.
        if (data != null) {
            return new RemoteAnalytics(data);
        }
        throw Util.missingProperty("data_", "search", reader);
    }

    @Override
    public void toJson(JsonWriter writer, RemoteAnalytics value_) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null value is rejected before beginObject, so nothing reaches the writer in that case.
        if (value_ != null) {
            writer.beginObject();
            writer.name("search");
            this.searchAnalyticsDataAdapter.toJson(writer, value_.search);
            writer.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }
}
