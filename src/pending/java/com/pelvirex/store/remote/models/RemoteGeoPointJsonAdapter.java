package com.pelvirex.store.remote.models;

import app.database.update.JsonOptions;
import effects.ComposeHelpers;

import json.JsonAdapter;
import json.JsonReader;
import json.JsonWriter;
import json.Moshi;

import runtime.Intrinsics;

import collections.NoAnnotations;

/**
 * One Double adapter serves both latitude and longitude. Neither key is required, and unknown keys
 * are skipped.
 */
public final class RemoteGeoPointJsonAdapter extends JsonAdapter<RemoteGeoPoint> {
    public final JsonAdapter<Double> doubleAdapter;
    public final JsonOptions options = JsonOptions.of("latitude", "longitude");

    public RemoteGeoPointJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.doubleAdapter = moshi.adapter(Double.class, NoAnnotations.INSTANCE, "latitude");
    }

    @Override
    public RemoteGeoPoint fromJson(JsonReader reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        Double latitude = null;
        Double longitude = null;
        while (reader.hasNext()) {
            // Index 0 is latitude and 1 is longitude, following the order given to options.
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
        // An empty or unmatched object yields a point with both coordinates null, not an error.
        return new RemoteGeoPoint(latitude, longitude);
    }

    @Override
    public void toJson(JsonWriter writer, RemoteGeoPoint value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        final RemoteGeoPoint remoteGeoPoint = value;
        // A null point is rejected when writing. Wrap the adapter with nullSafe() to allow null.
        if (remoteGeoPoint == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("latitude");
        this.doubleAdapter.toJson(writer, remoteGeoPoint.latitude);
        writer.name("longitude");
        this.doubleAdapter.toJson(writer, remoteGeoPoint.longitude);
        writer.endObject();
    }

    public String toString() {
        return ComposeHelpers.buildString(36, "GeneratedJsonAdapter(RemoteGeoPoint)", "toString(...)");
    }
}
