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
 * Moshi adapter for RemoteSelectedVariant; both fields are optional, and one string adapter serves
 * both of them.
 */
public final class RemoteSelectedVariantJsonAdapter extends JsonAdapter<RemoteSelectedVariant> {
    public final Options options;
    public final JsonAdapter stringAdapter;

    public RemoteSelectedVariantJsonAdapter(Moshi moshi) {
        Intrinsics.s1(moshi, "moshi");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "title");
        this.options = Options.of("title", "value");
    }

    @Override // moshi.JsonAdapter
    public RemoteSelectedVariant fromJson(JsonReader jsonReader) {
        Intrinsics.s1(jsonReader, "reader");
        jsonReader.d();
        String title = null;
        String value = null;
        while (jsonReader.n()) {
            int selectName = jsonReader.X(this.options);
            // Unknown keys are skipped, name and value together, which keeps the reader positioned
            // on the next key.
            if (selectName == -1) {
                jsonReader.e0();
                jsonReader.j0();
            } else if (selectName == 0) {
                title = (String) this.stringAdapter.fromJson(jsonReader);
            } else if (selectName == 1) {
                value = (String) this.stringAdapter.fromJson(jsonReader);
            }
        }
        jsonReader.m();
        // Missing keys or explicit nulls give null fields; an empty object gives (null, null).
        return new RemoteSelectedVariant(title, value);
    }

    @Override // moshi.JsonAdapter
    public void toJson(JsonWriter jsonWriter, RemoteSelectedVariant obj) {
        RemoteSelectedVariant remoteSelectedVariant = (RemoteSelectedVariant) obj;
        Intrinsics.s1(jsonWriter, "writer");
        // Null fields are passed to the string adapter as they are; only a null object is
        // rejected.
        if (remoteSelectedVariant != null) {
            jsonWriter.i();
            jsonWriter.n("title");
            this.stringAdapter.toJson(jsonWriter, remoteSelectedVariant.title);
            jsonWriter.n("value");
            this.stringAdapter.toJson(jsonWriter, remoteSelectedVariant.value);
            jsonWriter.m();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    public String toString() {
        return ComposeHelpers.adapterToString(43, "GeneratedJsonAdapter(RemoteSelectedVariant)", "toString(...)");
    }
}
