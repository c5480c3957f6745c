/*
 * Converts between JSON objects and ZenvotoDeepLinkData, whose only member is the string "url".
 * fromJson opens the object, scans every member, keeps the last "url" and skips unknown members.
 * It then closes the object before checking that a url was found and constructing the value.
 * toJson emits the same single member, using the String adapter resolved once in the constructor.
 */
package com.pelvirex.messaging.remote;

import com.squareup.moshi.JsonReader;


import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;


import com.squareup.moshi.internal.Util;

import kotlin.collections.EmptySet;
import app.core2.HashUtil;

/**
 * Reads and writes ZenvotoDeepLinkData as an object with one required string member, "url".
 */
public final class ZenvotoDeepLinkDataJsonAdapter extends JsonAdapter<ZenvotoDeepLinkData> {
    public final JsonAdapter stringAdapter;
    public final JsonReader.Options options = JsonReader.Options.of("url");

    public ZenvotoDeepLinkDataJsonAdapter(Moshi moshi) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "url");
    }

    @Override
    public final ZenvotoDeepLinkData fromJson(JsonReader jsonReader) throws java.io.IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        String str = null;
        while (jsonReader.hasNext()) {
            int selectName = jsonReader.selectName(this.options);
            // selectName yields 0 for "url" and -1 for any name not in options; only -1 reaches
            // the skip branch.
            if (selectName != -1) {
                if (selectName == 0) {
                    str = (String) this.stringAdapter.fromJson(jsonReader);
                    // A JSON null stops reading here with unexpectedNull, even if an earlier "url"
                    // in the same object was valid.
                    if (str == null) {
                        throw Util.unexpectedNull("url", "url", jsonReader);
                    }
                }
            } else {
                jsonReader.skipName();
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        // For {"url":"a","x":true} str is "a" here; for {"x":true} it is still null and
        // missingProperty is thrown instead.
        if (str != null) {
            return new ZenvotoDeepLinkData(str);
        }
        throw Util.missingProperty("url", "url", jsonReader);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, ZenvotoDeepLinkData zenvotoDeepLinkData) throws java.io.IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        if (zenvotoDeepLinkData == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        jsonWriter.beginObject();
        jsonWriter.name("url");
        this.stringAdapter.toJson(jsonWriter, zenvotoDeepLinkData.url);
        jsonWriter.endObject();
    }

    @Override
    public final String toString() {
        // The label is built by HashUtil.generatedAdapterName rather than returned as a literal.
        return HashUtil.generatedAdapterName(41, "GeneratedJsonAdapter(ZenvotoDeepLinkData)", "toString(...)");
    }
}
