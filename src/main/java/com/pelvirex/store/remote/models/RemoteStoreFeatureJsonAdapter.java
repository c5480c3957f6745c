/*
 * Maps a JSON object with key and value properties to a RemoteStoreFeature and back. One String
 * adapter, fetched from Moshi at construction, reads and writes both properties. fromJson gathers
 * them into locals while scanning the object and builds the model after the closing brace. toJson
 * always writes key before value.
 */
package com.pelvirex.store.remote.models;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

public final class RemoteStoreFeatureJsonAdapter extends JsonAdapter<RemoteStoreFeature> {
    public final JsonAdapter<String> stringAdapter;
    public final JsonReader.Options options = JsonReader.Options.of("key", "value");

    public RemoteStoreFeatureJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Looked up once and reused for both the key and the value property.
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "key");
    }

    @Override
    public RemoteStoreFeature fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String key = null;
        String value = null;
        // A missing property leaves its local null, and a duplicate overwrites the earlier value.
        while (reader.hasNext()) {
            // selectName gives 0 for key, 1 for value and -1 otherwise, leaving an unknown name
            // unconsumed, hence skipName before skipValue.
            int index = reader.selectName(this.options);
            if (index != -1) {
                if (index == 0) {
                    key = this.stringAdapter.fromJson(reader);
                } else if (index == 1) {
                    value = this.stringAdapter.fromJson(reader);
                }
            } else {
                // Unknown property: skip its name and value.
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        return new RemoteStoreFeature(key, value);
    }

    @Override
    public void toJson(JsonWriter writer, RemoteStoreFeature value) throws IOException {
        RemoteStoreFeature feature = value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // Null models are refused; the adapter must be wrapped with nullSafe() to emit null.
        if (feature == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("key");
        this.stringAdapter.toJson(writer, feature.key);
        writer.name("value");
        this.stringAdapter.toJson(writer, feature.value);
        writer.endObject();
    }

    public String toString() {
        return "GeneratedJsonAdapter(RemoteStoreFeature)";
    }
}
