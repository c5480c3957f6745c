/*
 * Maps JSON objects with "results", "term" and "type" keys to RemoteSearchAnalyticsData and back.
 * Every key is required and none may be null. fromJson collects values into boxed locals and
 * rejects a null value the moment it is read. After the object closes, it reports the first key
 * that never appeared. toJson writes the three keys in the same order.
 */
package com.pelvirex.product.remote.models;

import java.io.IOException;

import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.moshi.internal.Util;
import kotlin.collections.EmptySet;
import app.core2.HashUtil;

public final class RemoteSearchAnalyticsDataJsonAdapter extends JsonAdapter<RemoteSearchAnalyticsData> {
    public final JsonAdapter intAdapter;
    public final JsonReader.Options options;
    public final JsonAdapter stringAdapter;

    public RemoteSearchAnalyticsDataJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Integer.TYPE asks for the primitive int adapter, and the single String adapter below is
        // shared by term and type.
        this.intAdapter = moshi.adapter(Integer.TYPE, EmptySet.INSTANCE, "results");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "term");
        // Indices 0, 1 and 2 of these names select the branches in fromJson.
        this.options = JsonReader.Options.of("results", "term", "type");
    }

    @Override // moshi.JsonAdapter
    public RemoteSearchAnalyticsData fromJson(JsonReader jsonReader) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        // Boxed so that null marks a key not seen yet.
        Integer results = null;
        String term = null;
        String type = null;
        while (jsonReader.hasNext()) {
            int selectName = jsonReader.selectName(this.options);
            // Unknown keys are skipped as a name plus a value, which keeps the reader aligned on
            // the next key.
            if (selectName == -1) {
                jsonReader.skipName();
                jsonReader.skipValue();
            } else if (selectName == 0) {
                results = (Integer) this.intAdapter.fromJson(jsonReader);
                if (results == null) {
                    throw Util.unexpectedNull("results", "results", jsonReader);
                }
            } else if (selectName == 1) {
                term = (String) this.stringAdapter.fromJson(jsonReader);
                if (term == null) {
                    throw Util.unexpectedNull("term", "term", jsonReader);
                }
            } else if (selectName == 2 && (type = (String) this.stringAdapter.fromJson(jsonReader)) == null) {
                throw Util.unexpectedNull("type", "type", jsonReader);
            }
        }
        jsonReader.endObject();
        // The checks run in the order results, term, type, so only the first missing key is
        // reported. Example: {"term":"x"} throws missingProperty for results, even though type is
        // also absent.
        if (results == null) {
            throw Util.missingProperty("results", "results", jsonReader);
        } else if (term == null) {
            throw Util.missingProperty("term", "term", jsonReader);
        } else if (type != null) {
            return new RemoteSearchAnalyticsData(results.intValue(), term, type);
        } else {
            throw Util.missingProperty("type", "type", jsonReader);
        }
    }

    @Override // moshi.JsonAdapter
    public void toJson(JsonWriter jsonWriter, RemoteSearchAnalyticsData obj) throws IOException {
        RemoteSearchAnalyticsData remoteSearchAnalyticsData = (RemoteSearchAnalyticsData) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        if (remoteSearchAnalyticsData != null) {
            jsonWriter.beginObject();
            jsonWriter.name("results");
            this.intAdapter.toJson(jsonWriter, Integer.valueOf(remoteSearchAnalyticsData.results));
            jsonWriter.name("term");
            this.stringAdapter.toJson(jsonWriter, remoteSearchAnalyticsData.term);
            jsonWriter.name("type");
            this.stringAdapter.toJson(jsonWriter, remoteSearchAnalyticsData.type);
            jsonWriter.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    public String toString() {
        return HashUtil.adapterToString(47, "GeneratedJsonAdapter(RemoteSearchAnalyticsData)", "toString(...)");
    }
}
