package com.pelvirex.messaging.remote;

import app.database.update.Options;

import app.effects.ComposeHelpers;

import dx.JsonAdapter;
import dx.JsonReader;
import dx.JsonWriter;
import dx.Moshi;

import ey.Intrinsics;

import fx.Util;

import fy.EmptySet;

/**
 * Reads and writes a DeepLinkPayload as a JSON object with one required string member, "url", held
 * in the Java field link.
 */
public final class ZenvotoApplicationEvent_DeepLinkPayloadJsonAdapter extends JsonAdapter<ZenvotoApplicationEvent$DeepLinkPayload> {
    public final JsonAdapter stringAdapter;
    public final Options options = Options.of("url");

    public ZenvotoApplicationEvent_DeepLinkPayloadJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "link");
    }

    @Override
    public final ZenvotoApplicationEvent$DeepLinkPayload fromJson(JsonReader jsonReader) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        String str = null;
        while (jsonReader.hasNext()) {
            // selectName returns the index of the name in options, or -1 when the name is not
            // listed.
            int selectName = jsonReader.selectName(this.options);
            if (selectName != -1) {
                if (selectName == 0) {
                    str = (String) this.stringAdapter.fromJson(jsonReader);
                    // An explicit JSON null for "url" is rejected at once, so a present but null
                    // value never reaches the constructor.
                    if (str == null) {
                        throw Util.unexpectedNull("link", "url", jsonReader);
                    }
                }
            } else {
                // Unknown members are skipped, name and value, so extra fields sent by the server
                // do not break parsing.
                jsonReader.skipName();
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        // A missing "url" leaves str null and fails with missingProperty after the whole object
        // has been consumed.
        if (str != null) {
            return new ZenvotoApplicationEvent$DeepLinkPayload(str);
        }
        throw Util.missingProperty("link", "url", jsonReader);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, ZenvotoApplicationEvent$DeepLinkPayload zenvotoApplicationEvent$DeepLinkPayload) {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        // Only a non-null payload can be written; a nullable payload needs the nullSafe wrapper.
        if (zenvotoApplicationEvent$DeepLinkPayload == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        jsonWriter.beginObject();
        jsonWriter.name("url");
        this.stringAdapter.toJson(jsonWriter, zenvotoApplicationEvent$DeepLinkPayload.link);
        jsonWriter.endObject();
    }

    @Override
    public final String toString() {
        return ComposeHelpers.generatedAdapterName(61, "GeneratedJsonAdapter(ZenvotoApplicationEvent.DeepLinkPayload)", "toString(...)");
    }
}
