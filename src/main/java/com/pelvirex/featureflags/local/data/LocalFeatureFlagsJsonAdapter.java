/*
 * Converts LocalFeatureFlags to and from a JSON object whose keys are baseStore and
 * featureToggles. It uses a string adapter and a List<LocalFeatureFlag> adapter, both built from
 * the Moshi instance. Each list element therefore goes through whatever adapter Moshi supplies for
 * LocalFeatureFlag. Reading accepts the two keys in any order, skips all other keys and requires
 * both. Writing emits baseStore first, then featureToggles.
 */
package com.pelvirex.featureflags.local.data;


import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;


import kotlin.collections.EmptySet;

import java.util.List;



import com.squareup.moshi.internal.Util;
import com.squareup.moshi.Types;
import app.core2.HashUtil;

public final class LocalFeatureFlagsJsonAdapter extends JsonAdapter<LocalFeatureFlags> {
    public final JsonAdapter featureFlagListAdapter;
    /**
     * Option 0 is baseStore and option 1 is featureToggles; this JSON key differs from the Java
     * field name featureFlags.
     */
    public final JsonReader.Options options = JsonReader.Options.of("baseStore", "featureToggles");
    public final JsonAdapter stringAdapter;

    public LocalFeatureFlagsJsonAdapter(Moshi moshi) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "baseStore");
        // A parameterized List type is needed so that Moshi returns an adapter which decodes each
        // element as a LocalFeatureFlag.
        this.featureFlagListAdapter = moshi.adapter(Types.newParameterizedType(List.class, LocalFeatureFlag.class), EmptySet.INSTANCE, "featureFlags");
    }

    @Override
    public LocalFeatureFlags fromJson(JsonReader jsonReader) throws java.io.IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        String str = null;
        List list = null;
        while (jsonReader.hasNext()) {
            int index = jsonReader.selectName(this.options);
            if (index == -1) {
                jsonReader.skipName();
                // Any key other than the two options is skipped together with its value, so extra
                // data does not make the read fail.
                jsonReader.skipValue();
            } else if (index == 0) {
                str = (String) this.stringAdapter.fromJson(jsonReader);
                if (str == null) {
                    throw Util.unexpectedNull("baseStore", "baseStore", jsonReader);
                }
            } else if (index == 1) {
                list = (List) this.featureFlagListAdapter.fromJson(jsonReader);
                if (list == null) {
                    // Error reports name both the Java property and its JSON key, so a null
                    // featureToggles value is reported as featureFlags/featureToggles.
                    throw Util.unexpectedNull("featureFlags", "featureToggles", jsonReader);
                }
            } else {
                continue;
            }
        }
        jsonReader.endObject();
        // With duplicate keys the last value wins, because each branch overwrites the local; a
        // missing key fails only after the object has closed.
        if (str == null) {
            throw Util.missingProperty("baseStore", "baseStore", jsonReader);
        }
        if (list != null) {
            return new LocalFeatureFlags(str, list);
        }
        throw Util.missingProperty("featureFlags", "featureToggles", jsonReader);
    }

    @Override
    public void toJson(JsonWriter jsonWriter, LocalFeatureFlags localFeatureFlags) throws java.io.IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        if (localFeatureFlags == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        jsonWriter.beginObject();
        jsonWriter.name("baseStore");
        this.stringAdapter.toJson(jsonWriter, localFeatureFlags.baseStore);
        jsonWriter.name("featureToggles");
        this.featureFlagListAdapter.toJson(jsonWriter, localFeatureFlags.featureFlags);
        jsonWriter.endObject();
    }

    @Override
    public String toString() {
        return HashUtil.buildString(39, "GeneratedJsonAdapter(LocalFeatureFlags)", "toString(...)");
    }
}
