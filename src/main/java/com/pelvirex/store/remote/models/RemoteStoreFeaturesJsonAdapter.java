/*
 * Converts a JSON object holding an entry array into RemoteStoreFeatures and back. The constructor
 * builds a parameterized List<RemoteStoreFeature> type and asks Moshi for its adapter once. That
 * adapter reads and writes the whole array, so how each element is handled is left to whatever
 * adapter Moshi supplies for RemoteStoreFeature.
 */
package com.pelvirex.store.remote.models;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;
import java.util.List;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.moshi.Types;


public final class RemoteStoreFeaturesJsonAdapter extends JsonAdapter<RemoteStoreFeatures> {
    public final JsonAdapter<List<RemoteStoreFeature>> nullableMutableListOfRemoteStoreFeatureAdapter;
    public final JsonReader.Options options = JsonReader.Options.of("entry");

    public RemoteStoreFeaturesJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Types.newParameterizedType is needed because a plain List.class would drop the element
        // type, and Moshi could not pick an element adapter.
        this.nullableMutableListOfRemoteStoreFeatureAdapter = moshi.adapter(Types.newParameterizedType(List.class, RemoteStoreFeature.class), EmptySet.INSTANCE, "entry");
    }

    @Override
    public RemoteStoreFeatures fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        List<RemoteStoreFeature> list = null;
        // If entry never appears, the list stays null and the model is built with a null list; a
        // second entry replaces the first.
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            // Only index 0 exists in the options; -1 means the name is unknown and still unread,
            // so it is skipped along with its value.
            if (index != -1) {
                if (index == 0) {
                    list = this.nullableMutableListOfRemoteStoreFeatureAdapter.fromJson(reader);
                }
            } else {
                // Unknown property: skip its name and value.
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        return new RemoteStoreFeatures(list);
    }

    @Override
    public void toJson(JsonWriter writer, RemoteStoreFeatures value) throws IOException {
        RemoteStoreFeatures features = value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null model throws; wrap the adapter with nullSafe() to allow null.
        if (features == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("entry");
        this.nullableMutableListOfRemoteStoreFeatureAdapter.toJson(writer, features.entry);
        writer.endObject();
    }

    public String toString() {
        return "GeneratedJsonAdapter(RemoteStoreFeatures)";
    }
}
