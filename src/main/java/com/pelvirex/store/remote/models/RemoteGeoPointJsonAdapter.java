/*
 * Reads and writes RemoteGeoPoint as a JSON object with optional "latitude" and "longitude" keys,
 * both handled by one Double adapter from Moshi. A missing key leaves that coordinate null, and
 * the values read are passed to the constructor unchanged.
 */
package com.pelvirex.store.remote.models;

import com.squareup.moshi.JsonReader;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;


import kotlin.collections.EmptySet;
import app.core2.HashUtil;

public final class RemoteGeoPointJsonAdapter extends JsonAdapter<RemoteGeoPoint> {
    public final JsonAdapter<Double> doubleAdapter;
    public final JsonReader.Options options = JsonReader.Options.of("latitude", "longitude");

    public RemoteGeoPointJsonAdapter(Moshi moshi) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(moshi, "moshi");
        // One adapter serves both coordinates because they share the Double type.
        this.doubleAdapter = moshi.adapter(Double.class, EmptySet.INSTANCE, "latitude");
    }

    @Override
    public RemoteGeoPoint fromJson(JsonReader reader) throws java.io.IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        Double latitude = null;
        Double longitude = null;
        while (reader.hasNext()) {
            // Index 0 is latitude and 1 is longitude; any other key returns -1 and is skipped with
            // its value.
            int index = reader.selectName(this.options);
            if (index == -1) {
                reader.skipName();
                reader.skipValue();
            } else if (index == 0) {
                latitude = (Double) this.doubleAdapter.fromJson(reader);
            } else if (index == 1) {
                longitude = (Double) this.doubleAdapter.fromJson(reader);
            }
        }
        reader.endObject();
        // An input such as {"latitude":48.1} builds a point with longitude null, and duplicate
        // keys keep their last value.
        return new RemoteGeoPoint(latitude, longitude);
    }

    @Override
    public void toJson(JsonWriter writer, RemoteGeoPoint value) throws java.io.IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(writer, "writer");
        final RemoteGeoPoint remoteGeoPoint = value;
        if (remoteGeoPoint == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        // Latitude is always written before longitude.
        writer.beginObject();
        writer.name("latitude");
        this.doubleAdapter.toJson(writer, remoteGeoPoint.latitude);
        writer.name("longitude");
        this.doubleAdapter.toJson(writer, remoteGeoPoint.longitude);
        writer.endObject();
    }

    public String toString() {
        return HashUtil.buildString(36, "GeneratedJsonAdapter(RemoteGeoPoint)", "toString(...)");
    }
}
