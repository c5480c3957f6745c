package com.pelvirex.featureflags.remote.model.data;

import dx.JsonAdapter;
import dx.JsonReader;
import dx.JsonWriter;
import dx.Moshi;
import app.effects.ComposeHelpers;
import ey.Intrinsics;
import fx.Util;
import fy.EmptySet;
import app.database.update.Options;
import util.AccountUtils;

import java.util.List;

public final class RemoteFeatureFlagsJsonAdapter extends JsonAdapter<RemoteFeatureFlags> {
    public final JsonAdapter<List<RemoteFeatureFlag>> listAdapter;
    public final Options options;
    public final JsonAdapter<String> stringAdapter;

    public RemoteFeatureFlagsJsonAdapter(Moshi moshi) {
        Intrinsics.s1(moshi, "moshi");
        // Index 0 is "baseStore", index 1 is "featureToggles"; the JSON name differs from the
        // field name featureFlags.
        this.options = Options.of(new String[]{"baseStore", "featureToggles"});
        EmptySet noAnnotations = EmptySet.INSTANCE;
        this.stringAdapter = moshi.adapter(String.class, noAnnotations, "baseStore");
        // Element type RemoteFeatureFlag means each list entry is parsed by that class's adapter,
        // so one bad entry fails the whole list.
        this.listAdapter = moshi.adapter(AccountUtils.parameterizedType(List.class, RemoteFeatureFlag.class), noAnnotations, "featureFlags");
    }

    @Override
    public final Object fromJson(JsonReader jsonReader) {
        Intrinsics.s1(jsonReader, "reader");
        jsonReader.d();
        String baseStore = null;
        List featureFlags = null;
        String missingName;
        String nullName;
        while (true) {
            if (!jsonReader.n()) {
                break;
            }
            int index = jsonReader.X(this.options);
            if (index != -1) {
                if (index != 0) {
                    // A null list is rejected; errors name the field featureFlags and the JSON key
                    // featureToggles.
                    if (index == 1 && (featureFlags = (List) this.listAdapter.fromJson(jsonReader)) == null) {
                        nullName = "featureFlags";
                        throw Util.m(nullName, "featureToggles", jsonReader);
                    }
                } else {
                    baseStore = (String) this.stringAdapter.fromJson(jsonReader);
                    if (baseStore == null) {
                        nullName = "baseStore";
                        throw Util.m(nullName, nullName, jsonReader);
                    }
                }
            } else {
                // Unknown key: skip its name and value.
                jsonReader.e0();
                // Unknown keys, whatever their value type, are skipped so parsing continues.
                jsonReader.j0();
            }
        }
        jsonReader.m();
        // An empty list is accepted; only an absent or null list fails.
        if (baseStore == null) {
            missingName = "baseStore";
            throw Util.g(missingName, missingName, jsonReader);
        } else if (featureFlags != null) {
            return new RemoteFeatureFlags(baseStore, featureFlags);
        } else {
            missingName = "featureFlags";
            throw Util.g(missingName, "featureToggles", jsonReader);
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, Object obj) {
        RemoteFeatureFlags remoteFeatureFlags = (RemoteFeatureFlags) obj;
        Intrinsics.s1(jsonWriter, "writer");
        if (remoteFeatureFlags != null) {
            jsonWriter.i();
            jsonWriter.n("baseStore");
            String baseStore = remoteFeatureFlags.baseStore;
            JsonAdapter jsonAdapter = this.stringAdapter;
            jsonAdapter.toJson(jsonWriter, baseStore);
            // Written under "featureToggles" so the output reads back through fromJson.
            jsonWriter.n("featureToggles");
            jsonAdapter = this.listAdapter;
            jsonAdapter.toJson(jsonWriter, remoteFeatureFlags.featureFlags);
            jsonWriter.m();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        return ComposeHelpers.generatedAdapterName(40, "GeneratedJsonAdapter(RemoteFeatureFlags)", "toString(...)");
    }
}
