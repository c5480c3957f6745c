package com.pelvirex.product.remote.models;

import options.Options;
import helpers.ComposeHelpers;
import moshi.JsonAdapter;
import moshi.JsonWriter;
import moshi.Moshi;
import moshi.JsonReader;
import jvm.Intrinsics;
import collections.EmptySet;

/**
 * Moshi adapter for RemoteProductUrl; every field is optional and unknown keys are ignored.
 */
public final class RemoteProductUrlJsonAdapter extends JsonAdapter<RemoteProductUrl> {
    public final Options options;
    public final JsonAdapter stringAdapter;

    public RemoteProductUrlJsonAdapter(Moshi moshi) {
        Intrinsics.s1(moshi, "moshi");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "url");
        this.options = Options.of("url");
    }

    @Override // moshi.JsonAdapter
    public RemoteProductUrl fromJson(JsonReader jsonReader) {
        Intrinsics.s1(jsonReader, "reader");
        jsonReader.d();
        String url = null;
        while (jsonReader.n()) {
            int selectName = jsonReader.X(this.options);
            // An unknown key has both its name and its value skipped, so a payload such as
            // {"x":1,"url":"a"} still yields url "a".
            if (selectName == -1) {
                jsonReader.e0();
                jsonReader.j0();
            } else if (selectName == 0) {
                // A JSON null or a missing key leaves url null; there is no required-field check.
                url = (String) this.stringAdapter.fromJson(jsonReader);
            }
        }
        jsonReader.m();
        // An empty object {} produces RemoteProductUrl(null) rather than an error.
        return new RemoteProductUrl(url);
    }

    @Override // moshi.JsonAdapter
    public void toJson(JsonWriter jsonWriter, RemoteProductUrl obj) {
        RemoteProductUrl remoteProductUrl = (RemoteProductUrl) obj;
        Intrinsics.s1(jsonWriter, "writer");
        if (remoteProductUrl != null) {
            jsonWriter.i();
            jsonWriter.n("url");
            this.stringAdapter.toJson(jsonWriter, remoteProductUrl.url);
            jsonWriter.m();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    public String toString() {
        return ComposeHelpers.adapterToString(38, "GeneratedJsonAdapter(RemoteProductUrl)", "toString(...)");
    }
}
