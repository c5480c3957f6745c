/*
 * Converts a LocalFeatureFlag to and from a JSON object with the keys "code" and "active". Each
 * value is handled by a string or boolean adapter taken from the Moshi instance at construction.
 * Reading accepts the two keys in any order and skips unknown ones. It builds the flag only after
 * the object is closed. Writing emits code first, then active.
 */
package com.pelvirex.featureflags.local.data;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;


import kotlin.collections.EmptySet;



import com.squareup.moshi.internal.Util;
import app.core2.HashUtil;

public final class LocalFeatureFlagJsonAdapter extends JsonAdapter<LocalFeatureFlag> {
    public final JsonAdapter booleanAdapter;
    /**
     * The order of names here decides the branches in fromJson: index 0 is code and index 1 is
     * active, so reordering them would swap the fields.
     */
    public final JsonReader.Options options = JsonReader.Options.of("code", "active");
    public final JsonAdapter stringAdapter;

    public LocalFeatureFlagJsonAdapter(Moshi moshi) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "code");
        this.booleanAdapter = moshi.adapter(Boolean.TYPE, EmptySet.INSTANCE, "active");
    }

    @Override
    public LocalFeatureFlag fromJson(JsonReader jsonReader) throws java.io.IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        String str = null;
        Boolean bool = null;
        while (jsonReader.hasNext()) {
            int index = jsonReader.selectName(this.options);
            // -1 means the key matches neither option, so both the name and its value are skipped
            // to keep the reader positioned on the next key.
            if (index == -1) {
                jsonReader.skipName();
                jsonReader.skipValue();
            } else if (index == 0) {
                str = (String) this.stringAdapter.fromJson(jsonReader);
                // An explicit JSON null for code fails here at once, rather than being treated the
                // same as a missing key.
                if (str == null) {
                    throw Util.unexpectedNull("code", "code", jsonReader);
                }
            } else if (index == 1) {
                bool = (Boolean) this.booleanAdapter.fromJson(jsonReader);
                if (bool == null) {
                    throw Util.unexpectedNull("active", "active", jsonReader);
                }
            } else {
                continue;
            }
        }
        jsonReader.endObject();
        // The required-field checks run after endObject, so a missing key is reported only once
        // the whole object has been read; for example, {"active":true} fails on code.
        if (str == null) {
            throw Util.missingProperty("code", "code", jsonReader);
        }
        if (bool != null) {
            return new LocalFeatureFlag(str, bool.booleanValue());
        }
        throw Util.missingProperty("active", "active", jsonReader);
    }

    @Override
    public void toJson(JsonWriter jsonWriter, LocalFeatureFlag localFeatureFlag) throws java.io.IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        // A null flag is rejected here instead of being written as JSON null.
        if (localFeatureFlag == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        jsonWriter.beginObject();
        jsonWriter.name("code");
        this.stringAdapter.toJson(jsonWriter, localFeatureFlag.code);
        jsonWriter.name("active");
        this.booleanAdapter.toJson(jsonWriter, Boolean.valueOf(localFeatureFlag.active));
        jsonWriter.endObject();
    }

    @Override
    public String toString() {
        return HashUtil.buildString(38, "GeneratedJsonAdapter(LocalFeatureFlag)", "toString(...)");
    }
}
