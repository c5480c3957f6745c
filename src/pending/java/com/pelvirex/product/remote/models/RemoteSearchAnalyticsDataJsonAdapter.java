package com.pelvirex.product.remote.models;

import options.Options;
import helpers.ComposeHelpers;
import moshi.JsonAdapter;
import moshi.JsonWriter;
import moshi.Moshi;
import moshi.JsonReader;
import jvm.Intrinsics;
import moshiinternal.Util;
import collections.EmptySet;

/**
 * Moshi adapter for RemoteSearchAnalyticsData: every field must be present and non-null, or
 * reading throws.
 */
public final class RemoteSearchAnalyticsDataJsonAdapter extends JsonAdapter<RemoteSearchAnalyticsData> {
    public final JsonAdapter intAdapter;
    public final Options options;
    public final JsonAdapter stringAdapter;

    public RemoteSearchAnalyticsDataJsonAdapter(Moshi moshi) {
        Intrinsics.s1(moshi, "moshi");
        this.intAdapter = moshi.adapter(Integer.TYPE, EmptySet.INSTANCE, "results");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "term");
        // The positions in this list are the indexes handled in fromJson: 0 is results, 1 is term,
        // 2 is type.
        this.options = Options.of("results", "term", "type");
    }

    @Override // moshi.JsonAdapter
    public RemoteSearchAnalyticsData fromJson(JsonReader jsonReader) {
        Intrinsics.s1(jsonReader, "reader");
        jsonReader.d();
        // A boxed Integer is used so that "not seen yet" can be told apart from a real 0.
        Integer results = null;
        String term = null;
        String type = null;
        while (jsonReader.n()) {
            int selectName = jsonReader.X(this.options);
            if (selectName == -1) {
                jsonReader.e0();
                jsonReader.j0();
            } else if (selectName == 0) {
                results = (Integer) this.intAdapter.fromJson(jsonReader);
                // An explicit null value fails right away, naming the offending property.
                if (results == null) {
                    throw Util.m("results", "results", jsonReader);
                }
            } else if (selectName == 1) {
                term = (String) this.stringAdapter.fromJson(jsonReader);
                if (term == null) {
                    throw Util.m("term", "term", jsonReader);
                }
            } else if (selectName == 2 && (type = (String) this.stringAdapter.fromJson(jsonReader)) == null) {
                throw Util.m("type", "type", jsonReader);
            }
        }
        jsonReader.m();
        // After the object ends, the checks run in declaration order, so when several keys are
        // missing the first one reported is "results".
        if (results == null) {
            throw Util.g("results", "results", jsonReader);
        } else if (term == null) {
            throw Util.g("term", "term", jsonReader);
        } else if (type != null) {
            return new RemoteSearchAnalyticsData(results.intValue(), term, type);
        } else {
            throw Util.g("type", "type", jsonReader);
        }
    }

    /**
     * All three fields are always written, because none of them may be null.
     */
    @Override // moshi.JsonAdapter
    public void toJson(JsonWriter jsonWriter, RemoteSearchAnalyticsData obj) {
        RemoteSearchAnalyticsData remoteSearchAnalyticsData = (RemoteSearchAnalyticsData) obj;
        Intrinsics.s1(jsonWriter, "writer");
        if (remoteSearchAnalyticsData != null) {
            jsonWriter.i();
            jsonWriter.n("results");
            this.intAdapter.toJson(jsonWriter, Integer.valueOf(remoteSearchAnalyticsData.results));
            jsonWriter.n("term");
            this.stringAdapter.toJson(jsonWriter, remoteSearchAnalyticsData.term);
            jsonWriter.n("type");
            this.stringAdapter.toJson(jsonWriter, remoteSearchAnalyticsData.type);
            jsonWriter.m();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    public String toString() {
        return ComposeHelpers.adapterToString(47, "GeneratedJsonAdapter(RemoteSearchAnalyticsData)", "toString(...)");
    }
}
