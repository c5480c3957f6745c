/*
 * Converts RemoteFeatureFlags to and from a JSON object with the keys "baseStore" and
 * "featureToggles". The constructor gets a String adapter and a List<RemoteFeatureFlag> adapter
 * from Moshi, and the list adapter reads each element as a RemoteFeatureFlag. fromJson fills two
 * locals by key index, skips unknown keys, and throws when either value is null or absent. Its
 * errors give the field name featureFlags together with the JSON name featureToggles.
 */
package com.pelvirex.featureflags.remote.model.data;

import java.io.IOException;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;
import kotlin.collections.EmptySet;

import java.util.List;
import com.squareup.moshi.Types;
import app.core2.HashUtil;

public final class RemoteFeatureFlagsJsonAdapter extends JsonAdapter {
    public final JsonAdapter<List<RemoteFeatureFlag>> listAdapter;
    public final JsonReader.Options options;
    public final JsonAdapter<String> stringAdapter;

    public RemoteFeatureFlagsJsonAdapter(Moshi moshi) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Index 0 is "baseStore" and index 1 is "featureToggles", and the branches in fromJson
        // depend on this order. The JSON key is featureToggles, not the Java field name.
        this.options = JsonReader.Options.of(new String[]{"baseStore", "featureToggles"});
        EmptySet noAnnotations = EmptySet.INSTANCE;
        this.stringAdapter = moshi.adapter(String.class, noAnnotations, "baseStore");
        // Types.newParameterizedType builds the full List<RemoteFeatureFlag> type. This lets Moshi
        // return an adapter that reads each array element as a RemoteFeatureFlag.
        this.listAdapter = moshi.adapter(Types.newParameterizedType(List.class, RemoteFeatureFlag.class), noAnnotations, "featureFlags");
    }

    @Override
    public final Object fromJson(JsonReader jsonReader) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        String baseStore = null;
        List featureFlags = null;
        String missingName;
        String nullName;
        while (true) {
            if (!jsonReader.hasNext()) {
                break;
            }
            int index = jsonReader.selectName(this.options);
            if (index != -1) {
                if (index != 0) {
                    // If one element fails, for example an entry with no "code", the exception
                    // comes out of this call and stops the whole parse. An empty array is accepted
                    // and gives an empty list. {"baseStore":"s","featureToggles":null} throws
                    // unexpectedNull.
                    if (index == 1 && (featureFlags = (List) this.listAdapter.fromJson(jsonReader)) == null) {
                        nullName = "featureFlags";
                        throw Util.unexpectedNull(nullName, "featureToggles", jsonReader);
                    }
                } else {
                    baseStore = (String) this.stringAdapter.fromJson(jsonReader);
                    if (baseStore == null) {
                        nullName = "baseStore";
                        throw Util.unexpectedNull(nullName, nullName, jsonReader);
                    }
                }
            } else {
                // Unknown key: skip its name and value.
                jsonReader.skipName();
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        // baseStore is checked first, so {"featureToggles":[]} fails with missingProperty for
        // "baseStore". {"baseStore":"s"} fails for featureFlags/featureToggles.
        if (baseStore == null) {
            missingName = "baseStore";
            throw Util.missingProperty(missingName, missingName, jsonReader);
        } else if (featureFlags != null) {
            return new RemoteFeatureFlags(baseStore, featureFlags);
        } else {
            missingName = "featureFlags";
            throw Util.missingProperty(missingName, "featureToggles", jsonReader);
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, Object obj) throws IOException {
        RemoteFeatureFlags remoteFeatureFlags = (RemoteFeatureFlags) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        // A null instance throws instead of writing JSON null.
        if (remoteFeatureFlags != null) {
            jsonWriter.beginObject();
            jsonWriter.name("baseStore");
            String baseStore = remoteFeatureFlags.baseStore;
            JsonAdapter jsonAdapter = this.stringAdapter;
            jsonAdapter.toJson(jsonWriter, baseStore);
            // The list is written under the JSON name "featureToggles", the same key fromJson
            // reads. This lets the output be parsed back.
            jsonWriter.name("featureToggles");
            jsonAdapter = this.listAdapter;
            jsonAdapter.toJson(jsonWriter, remoteFeatureFlags.featureFlags);
            jsonWriter.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        return HashUtil.generatedAdapterName(40, "GeneratedJsonAdapter(RemoteFeatureFlags)", "toString(...)");
    }
}
