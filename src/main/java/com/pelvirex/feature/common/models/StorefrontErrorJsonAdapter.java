/*
 * Reads and writes StorefrontError as a JSON object with the keys "error" and "error_description",
 * using one String adapter for both. Unlike the slide and voucher adapters, both keys are
 * mandatory here. An explicit null fails at once while reading, and a key that never appears fails
 * once the object is closed. Unknown keys are skipped.
 */
package com.pelvirex.feature.common.models;

import java.io.IOException;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

public final class StorefrontErrorJsonAdapter extends JsonAdapter<StorefrontError> {
    public final JsonReader.Options options = JsonReader.Options.of("error", "error_description");
    /**
     * Shared by both properties, since both are plain strings.
     */
    public final JsonAdapter<String> stringAdapter;

    @Override
    public final String toString() {
        return "GeneratedJsonAdapter(StorefrontError)";
    }

    public StorefrontErrorJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "error");
    }

    @Override
    public final StorefrontError fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String str = null;
        String str2 = null;
        while (reader.hasNext()) {
            int selectName = reader.selectName(this.options);
            if (selectName == -1) {
                reader.skipName();
                reader.skipValue();
            } else if (selectName == 0) {
                str = (String) this.stringAdapter.fromJson(reader);
                // A key that is present but null is reported immediately, naming both the property
                // and its JSON key.
                if (str == null) {
                    throw Util.unexpectedNull("error", "error", reader);
                }
            } else if (selectName == 1) {
                str2 = (String) this.stringAdapter.fromJson(reader);
                if (str2 == null) {
                    throw Util.unexpectedNull("description", "error_description", reader);
                }
            }
        }
        reader.endObject();
        // This check runs after endObject, so the whole object is consumed first. "error" is
        // tested before "error_description", so {} reports error as missing. For example,
        // {"error":"x"} passes the first test and fails with description missing.
        if (str == null) {
            throw Util.missingProperty("error", "error", reader);
        } else if (str2 != null) {
            return new StorefrontError(str, str2);
        } else {
            throw Util.missingProperty("description", "error_description", reader);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, StorefrontError value_) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // Writes error and then error_description; a null instance is refused.
        if (value_ != null) {
            writer.beginObject();
            writer.name("error");
            this.stringAdapter.toJson(writer, value_.error);
            writer.name("error_description");
            this.stringAdapter.toJson(writer, value_.description);
            writer.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }
}
