/*
 * Reads and writes RemoteContentTags as a JSON object with three required string keys. fromJson
 * fills three locals from the matching keys and skips any others. Only after endObject does it
 * check that each key was found, then it builds the value. toJson writes the three fields back
 * under the same keys in the same order.
 */
package com.pelvirex.cms.remote.models;

import com.squareup.moshi.JsonReader;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;


import com.squareup.moshi.internal.Util;

import kotlin.collections.EmptySet;
import app.core2.HashUtil;

public final class RemoteContentTagsJsonAdapter extends JsonAdapter<RemoteContentTags> {
    /**
     * Indices 0, 1 and 2 stand for tag_text, tag_text_color and tag_background_color.
     */
    public final JsonReader.Options options;
    /**
     * A single string adapter reads and writes all three keys.
     */
    public final JsonAdapter<String> stringAdapter;

    public RemoteContentTagsJsonAdapter(Moshi moshi) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonReader.Options.of("tag_text", "tag_text_color", "tag_background_color");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "text");
    }

    @Override
    public RemoteContentTags fromJson(JsonReader reader) throws java.io.IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String str = null;
        String str2 = null;
        String str3 = null;

        while (reader.hasNext()) {
            // The nested ifs route index -1 to skipping, 0 to text, 1 to textColor and 2 to
            // bgColor. A repeated key keeps its last value.
            int index = reader.selectName(this.options);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index == 2) {
                            str3 = (String) this.stringAdapter.fromJson(reader);
                            // A key present with JSON null fails at once, naming both the property
                            // and the JSON key.
                            if (str3 == null) {
                                throw Util.unexpectedNull("bgColor", "tag_background_color", reader);
                            }
                        }
                    } else {
                        str2 = (String) this.stringAdapter.fromJson(reader);
                        if (str2 == null) {
                            throw Util.unexpectedNull("textColor", "tag_text_color", reader);
                        }
                    }
                } else {
                    str = (String) this.stringAdapter.fromJson(reader);
                    if (str == null) {
                        throw Util.unexpectedNull("text", "tag_text", reader);
                    }
                }
            } else {
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // The checks run in the order text, textColor, bgColor, so only the first absent key is
        // reported. For example, an object holding only tag_text fails on tag_text_color even
        // though tag_background_color is also missing.
        if (str == null) {
            throw Util.missingProperty("text", "tag_text", reader);
        }
        if (str2 == null) {
            throw Util.missingProperty("textColor", "tag_text_color", reader);
        }
        // No field has a default, so no bitmask or reflective constructor is needed.
        if (str3 != null) {
            return new RemoteContentTags(str, str2, str3);
        }
        throw Util.missingProperty("bgColor", "tag_background_color", reader);
    }

    @Override
    public void toJson(JsonWriter writer, RemoteContentTags value_) throws java.io.IOException {
        RemoteContentTags remoteContentTags = (RemoteContentTags) value_;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(writer, "writer");
        // A null value is rejected. Wrap the adapter with nullSafe() to allow it.
        if (remoteContentTags == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("tag_text");
        this.stringAdapter.toJson(writer, remoteContentTags.text);
        writer.name("tag_text_color");
        this.stringAdapter.toJson(writer, remoteContentTags.textColor);
        writer.name("tag_background_color");
        this.stringAdapter.toJson(writer, remoteContentTags.bgColor);
        writer.endObject();
    }

    public String toString() {
        // The 39 equals the length of the literal.
        return HashUtil.buildString(39, "GeneratedJsonAdapter(RemoteContentTags)", "toString(...)");
    }
}
