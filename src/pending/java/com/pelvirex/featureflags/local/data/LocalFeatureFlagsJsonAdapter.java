package com.pelvirex.featureflags.local.data;

import types.TypeUtils;

import moshi.JsonAdapter;
import moshi.JsonReader;
import moshi.JsonWriter;
import moshi.Moshi;

import runtime.Intrinsics;

import collections.NoAnnotations;

import java.util.List;

import app.database.update.JsonOptions;

import strings.StringHelpers;

import util.MoshiUtil;

/**
 * Moshi adapter for LocalFeatureFlags; reads "baseStore" and a "featureToggles" list, both
 * required and non-null.
 */
public final class LocalFeatureFlagsJsonAdapter extends JsonAdapter<LocalFeatureFlags> {
    public final JsonAdapter featureFlagListAdapter;
    /**
     * Index 0 is "baseStore", index 1 is "featureToggles"; reordering changes the branch each key
     * takes.
     */
    public final JsonOptions options = JsonOptions.of("baseStore", "featureToggles");
    public final JsonAdapter stringAdapter;

    public LocalFeatureFlagsJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.stringAdapter = moshi.adapter(String.class, NoAnnotations.INSTANCE, "baseStore");
        // Element adapter for List<LocalFeatureFlag>, so each element is parsed with the same
        // required-field rules.
        this.featureFlagListAdapter = moshi.adapter(TypeUtils.newParameterizedType(List.class, LocalFeatureFlag.class), NoAnnotations.INSTANCE, "featureFlags");
    }

    @Override
    public LocalFeatureFlags fromJson(JsonReader jsonReader) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        String str = null;
        List list = null;
        while (jsonReader.hasNext()) {
            int index = jsonReader.selectName(this.options);
            // Unrecognised keys are skipped with their values, keeping parsing tolerant of extra
            // fields.
            if (index == -1) {
                jsonReader.skipName();
                jsonReader.skipValue();
            } else if (index == 0) {
                str = (String) this.stringAdapter.fromJson(jsonReader);
                if (str == null) {
                    throw MoshiUtil.unexpectedNull("baseStore", "baseStore", jsonReader);
                }
            } else if (index == 1) {
                list = (List) this.featureFlagListAdapter.fromJson(jsonReader);
                if (list == null) {
                    // Error names the property featureFlags and the JSON key featureToggles, since
                    // they differ.
                    throw MoshiUtil.unexpectedNull("featureFlags", "featureToggles", jsonReader);
                }
            } else {
                continue;
            }
        }
        jsonReader.endObject();
        // Checked after endObject; an empty list is accepted, only an absent key fails.
        if (str == null) {
            throw MoshiUtil.missingProperty("baseStore", "baseStore", jsonReader);
        }
        if (list != null) {
            return new LocalFeatureFlags(str, list);
        }
        throw MoshiUtil.missingProperty("featureFlags", "featureToggles", jsonReader);
    }

    @Override
    public void toJson(JsonWriter jsonWriter, LocalFeatureFlags localFeatureFlags) {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        // Null input is refused instead of writing JSON null; use nullSafe() for nullable values.
        if (localFeatureFlags == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        jsonWriter.beginObject();
        jsonWriter.name("baseStore");
        this.stringAdapter.toJson(jsonWriter, localFeatureFlags.baseStore);
        // Written under "featureToggles" so output round-trips through fromJson.
        jsonWriter.name("featureToggles");
        this.featureFlagListAdapter.toJson(jsonWriter, localFeatureFlags.featureFlags);
        jsonWriter.endObject();
    }

    @Override
    public String toString() {
        return StringHelpers.buildString(39, "GeneratedJsonAdapter(LocalFeatureFlags)", "toString(...)");
    }
}
