/*
 * Converts RemoteFeatureFlag to and from a JSON object with the keys "code" and "active". The
 * constructor gets a String adapter and a primitive-boolean adapter from Moshi and pre-encodes the
 * two key names into Options. fromJson maps each key to an index through selectName, skips keys it
 * does not know, and throws when either value is null or absent. toJson always writes both keys in
 * the same order.
 */
package com.pelvirex.featureflags.remote.model.data;

import java.io.IOException;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;
import kotlin.collections.EmptySet;
import app.core2.HashUtil;

public final class RemoteFeatureFlagJsonAdapter extends JsonAdapter {
    public final JsonAdapter<Boolean> booleanAdapter;
    public final JsonAdapter<String> stringAdapter;
    public final JsonReader.Options options;

    public RemoteFeatureFlagJsonAdapter(Moshi moshi) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(moshi, "moshi");
        // The order of these names sets the indices that selectName returns: 0 for "code" and 1
        // for "active". If the order changes, the index branches in fromJson must change to match.
        this.options = JsonReader.Options.of(new String[]{"code", "active"});
        EmptySet noAnnotations = EmptySet.INSTANCE;
        this.stringAdapter = moshi.adapter(String.class, noAnnotations, "code");
        // Boolean.TYPE asks Moshi for the adapter of the primitive boolean type, not the boxed
        // Boolean.
        this.booleanAdapter = moshi.adapter(Boolean.TYPE, noAnnotations, "active");
    }

    @Override
    public final Object fromJson(JsonReader jsonReader) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        String code = null;
        // The value is boxed so that null can mean "key not seen yet", which is different from a
        // JSON false.
        Boolean active = null;
        String missingName;
        String nullName;
        while (true) {
            if (!jsonReader.hasNext()) {
                break;
            }
            // selectName returns the position of the current key in options, or -1 for a key not
            // listed there.
            int index = jsonReader.selectName(this.options);
            if (index != -1) {
                if (index != 0) {
                    // For {"code":"x","active":null} this throws unexpectedNull naming "active" at
                    // once. If a key appears twice, the later value overwrites the earlier one.
                    if (index == 1 && (active = (Boolean) this.booleanAdapter.fromJson(jsonReader)) == null) {
                        nullName = "active";
                        throw Util.unexpectedNull(nullName, "active", jsonReader);
                    }
                } else {
                    code = (String) this.stringAdapter.fromJson(jsonReader);
                    if (code == null) {
                        nullName = "code";
                        throw Util.unexpectedNull(nullName, "code", jsonReader);
                    }
                }
            } else {
                // Unknown key: skip its name and value.
                jsonReader.skipName();
                jsonReader.skipValue();
            }
        }
        // The required fields are checked only after the whole object is consumed. "code" is
        // checked first, so for {} the error names "code". For {"code":"x"} the error is
        // missingProperty for "active".
        jsonReader.endObject();
        if (code == null) {
            missingName = "code";
            throw Util.missingProperty(missingName, "code", jsonReader);
        } else if (active != null) {
            return new RemoteFeatureFlag(code, active.booleanValue());
        } else {
            missingName = "active";
            throw Util.missingProperty(missingName, "active", jsonReader);
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, Object obj) throws IOException {
        RemoteFeatureFlag remoteFeatureFlag = (RemoteFeatureFlag) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        // A null instance is not written as JSON null. It throws instead, so callers that need to
        // write nulls must wrap this adapter.
        if (remoteFeatureFlag != null) {
            jsonWriter.beginObject();
            jsonWriter.name("code");
            String code = remoteFeatureFlag.code;
            JsonAdapter jsonAdapter = this.stringAdapter;
            jsonAdapter.toJson(jsonWriter, code);
            jsonWriter.name("active");
            jsonAdapter = this.booleanAdapter;
            jsonAdapter.toJson(jsonWriter, Boolean.valueOf(remoteFeatureFlag.active));
            jsonWriter.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        return HashUtil.generatedAdapterName(39, "GeneratedJsonAdapter(RemoteFeatureFlag)", "toString(...)");
    }
}
